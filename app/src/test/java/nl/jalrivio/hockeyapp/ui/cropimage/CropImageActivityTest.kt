/*
 * Runs the real crop screen on a drawn photo and checks the file it hands back to its caller.
 * CropTestApp stands in for the app's injector so the activity receives the bundled translations.
 * The test then writes a photo, starts the activity with its create intent, presses done and
 * decodes the result.
 */
package nl.jalrivio.hockeyapp.ui.cropimage

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.yalantis.ucrop.UCrop
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.io.File
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Injects the crop screen as the app's graph does. */
class CropTestApp : Application(), HasAndroidInjector {
    override fun androidInjector() = AndroidInjector<Any> {
        // Every injection request is treated as the crop screen, so any other target would fail
        // the cast.
        CropImageActivity_MembersInjector.injectTranslationsRepository(it as CropImageActivity, BundledTranslations(this))
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = CropTestApp::class)
class CropImageActivityTest {

    @Test
    fun cropsTheCentreSquareOfThePhotoIntoAJpegForTheCaller() {
        val context = RuntimeEnvironment.getApplication()
        // a 400x200 photo: red sides around a blue centre square
        val photo = File(context.cacheDir, "avatar.jpg")
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply {
            // The clip keeps x from 100 to 300, so the blue square spans the full 200-pixel height
            // in the middle.
            Canvas(this).apply { drawColor(Color.RED); clipRect(100, 0, 300, 200); drawColor(Color.BLUE) }
            photo.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = Robolectric.buildActivity(CropImageActivity::class.java, CropImageActivity.create(photo.path)).setup().get()

        activity.findViewById<View>(R.id.doneButton)!!.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val output = File(UCrop.getOutput(shadowOf(activity).resultIntent)!!.path!!)
        assertEquals(File(context.filesDir.parentFile, "avatar.jpg"), output)
        // The output starts with the JPEG start marker, even though the input was written as PNG.
        assertEquals(listOf(0xFF, 0xD8), output.readBytes().take(2).map { it.toInt() and 0xFF })
        val cropped = output.inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(200, 200), listOf(cropped.width, cropped.height))
        // A crop from x 100 to 300 holds only blue, so the red channel near the corner stays below
        // 128 and the division gives 0.
        assertEquals(0, Color.red(cropped.getPixel(2, 2)) / 128)
    }
}
