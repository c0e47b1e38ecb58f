/*
 * Value type for one banner, exposing website and logo URLs through BannerAware.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware

data class Banner(val sortOrder: Int, override val websiteUrl: String?, override val logoUrl: String?, val description: String?) : BannerAware
