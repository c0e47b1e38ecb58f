/*
 * Hosts a uCrop fragment that crops a local image file to a square JPEG and returns uCrop's result
 * Intent to the caller. create packs the source Uri and a file name into an Intent. onCreate reads
 * both lazily, builds the crop fragment, then labels the views from translations. The fragment
 * reports back through loadingProgress and onCropFinish. The done button triggers
 * cropAndSaveImage, and the stored fragment reference is what that button acts on.
 */
package nl.jalrivio.hockeyapp.ui.cropimage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import android.widget.Toast

import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCropFragmentCallback

import dagger.android.support.DaggerAppCompatActivity

import java.io.File

import javax.inject.Inject

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.CropImageActivityBinding

import org.threeten.bp.LocalDateTime

class CropImageActivity : DaggerAppCompatActivity(), UCropFragmentCallback {
    companion object {
        private const val DEFAULT_COMPRESSION_QUALITY = 90
        private const val DEFAULT_ASPECT_RATIO = 1f
        private const val EXTRA_SOURCE_URI = "extra_source_uri"
        private const val EXTRA_FILE_NAME = "extra_file_name"

        /**
         * The file name is the last path segment. For example, "/storage/pics/photo.jpg" gives
         * "photo.jpg", which becomes the name of the cropped output file.
         */
        fun create(path: String): Intent = Intent().apply {
            putExtra(EXTRA_SOURCE_URI, Uri.fromFile(File(path)))
            val splitPath = path.split("/").lastOrNull()
            val fileName = splitPath ?: LocalDateTime.now().second.toString()
            putExtra(EXTRA_FILE_NAME, fileName)
        }
    }

    private var fragment: UCropFragment? = null
    private lateinit var binding: CropImageActivityBinding

    @Inject
    lateinit var translationsRepository: TranslationsRepository

    /**
     * Read on first use, which is setupUCrop during onCreate. If the extra is missing, error()
     * throws IllegalStateException there.
     */
    private val sourceUri: Uri by lazy {
        (intent?.extras?.getParcelable<Uri>(EXTRA_SOURCE_URI))
            ?: error("$this can not be started without EXTRA_SOURCE_URI!")
    }

    private val fileName: String by lazy {
        (intent?.extras?.getString(EXTRA_FILE_NAME))
            ?: error("$this can not be started without EXTRA_FILE_NAME!")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CropImageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupUCrop()
        setupViews()
    }

    /**
     * The output goes to the parent of filesDir joined with the name. For example, if that parent
     * is "/data/user/0/app" and the name is "photo.jpg", the result is
     * "/data/user/0/app/photo.jpg".
     */
    private fun createDestinationUriForFile(context: Context, fileName: String) =
        Uri.fromFile(File(String.format("%s/%s", context.filesDir.parentFile, fileName)))

    /**
     * Result codes other than RESULT_OK and UCrop.RESULT_ERROR only remove the fragment. On
     * success, finish() is requested before the removal transaction runs.
     */
    override fun onCropFinish(result: UCropFragment.UCropResult) {
        when (result.mResultCode) {
            Activity.RESULT_OK -> handleCropResult(result.mResultData)
            UCrop.RESULT_ERROR -> handleCropError(result.mResultData)
        }
        removeFragmentFromScreen()
    }

    /**
     * The progress bar is shown or hidden by resizing it: full width when loading, zero size
     * otherwise.
     */
    override fun loadingProgress(showLoader: Boolean) {
        if (showLoader) {
            binding.progressBar.layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else {
            binding.progressBar.layoutParams = LinearLayout.LayoutParams(0, 0)
        }
    }

    /**
     * The toast shows the throwable's toString, or "null" if UCrop finds no error in the Intent.
     */
    private fun handleCropError(data: Intent) {
        val throwable = UCrop.getError(data)
        Toast.makeText(this, "$throwable", Toast.LENGTH_LONG).show()
    }

    /**
     * The options must be applied before getIntent, because the fragment is built from that
     * Intent's extras. Applying them later would leave the fragment without them.
     */
    private fun setupUCrop() {
        val destinationUri = createDestinationUriForFile(this, fileName)

        // Equal ratio values give a square 1:1 crop, and the disabled free-style crop keeps that
        // ratio fixed.
        val uCrop = UCrop.of(sourceUri, destinationUri).withAspectRatio(DEFAULT_ASPECT_RATIO, DEFAULT_ASPECT_RATIO)

        val options = UCrop.Options().apply {
            setCompressionFormat(Bitmap.CompressFormat.JPEG)
            setCompressionQuality(DEFAULT_COMPRESSION_QUALITY)
            setHideBottomControls(true)
            setFreeStyleCropEnabled(false)
            setAllowedGestures(UCropActivity.ALL, UCropActivity.ALL, UCropActivity.ALL)
        }

        uCrop.withOptions(options)
        fragment = uCrop.getFragment(uCrop.getIntent(this).extras)
        fragment?.let { fragment ->
            supportFragmentManager.beginTransaction().add(R.id.cropContainer, fragment, UCropFragment.TAG).commitAllowingStateLoss()
        }
    }

    /**
     * The result Intent from uCrop is returned unchanged, so the caller reads the output Uri with
     * UCrop's own helpers.
     */
    private fun handleCropResult(data: Intent) {
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Nulling the reference makes the done button do nothing once a crop has finished.
     */
    private fun removeFragmentFromScreen() {
        fragment?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
        fragment = null
    }

    private fun setupViews() {
        binding.toolbarTitle.text = translationsRepository.getString("cropImageTitle")
        binding.explanationText.text = translationsRepository.getString("cropImageTip")
        binding.doneButton.text = translationsRepository.getString("cropImageDoneButton")
        // The crop result arrives asynchronously through onCropFinish, not from this call.
        binding.doneButton.setOnClickListener { fragment?.cropAndSaveImage() }
        binding.backButton.setOnClickListener { onBackPressed() }
    }
}
