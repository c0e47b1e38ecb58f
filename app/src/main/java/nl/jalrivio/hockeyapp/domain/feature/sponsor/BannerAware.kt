/*
 * Lets sponsor banners and similar items share logo and link fields.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

/**
 * A clickable logo: the image to show and the site it opens.
 */
interface BannerAware {
    val websiteUrl: String?
    val logoUrl: String?
}
