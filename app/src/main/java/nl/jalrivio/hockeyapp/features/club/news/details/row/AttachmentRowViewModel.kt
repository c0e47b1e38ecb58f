/*
 * Holds the display state of one news attachment row: a caption with a translated fallback, a size
 * in megabytes, and a download action. The factory gives each row its own progress flag, which
 * starts at false, and the button visibility is derived from that flag. Download hands the same
 * flag to the caller's callback, so setting it to true shows progress and hides the button.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class AttachmentRowViewModel private constructor(
    val indicatorVisible: MutableLiveData<Boolean>,
    private val asset: Asset,
    private val translationsRepository: TranslationsRepository,
    private val onDownloadFileClick: (Asset, MutableLiveData<Boolean>) -> Unit
) {

    init {
        indicatorVisible.value = false
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space in the layout while the indicator shows.
     */
    val btnVisibility: LiveData<Int> = Transformations.map(indicatorVisible) { isVisible -> if (isVisible) View.INVISIBLE else View.VISIBLE }

    fun getName(): String {
        return asset.caption ?: translationsRepository.getString("attachmentNamePlaceholder")
    }

    fun getSize(): String {
        return buildString {
            val size = asset.size
            if (size != null) {
                // Divides by 1,048,576, so a size of 3,145,728 gives "3.00 MB". The decimal
                // separator follows the default locale, and a null size yields an empty string.
                append(String.format("%.2f", size.toDouble() / (1024 * 1024)))
                append(" MB")
            }
        }
    }

    fun download() {
        onDownloadFileClick(asset, indicatorVisible)
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            asset: Asset,
            translationsRepository: TranslationsRepository,
            onDownloadFileClick: (asset: Asset, downloadProgress: MutableLiveData<Boolean>) -> Unit
        ): AttachmentRowViewModel {
            return AttachmentRowViewModel(
                indicatorVisible = MutableLiveData(),
                asset = asset,
                translationsRepository = translationsRepository,
                onDownloadFileClick = onDownloadFileClick
            )
        }
    }
}
