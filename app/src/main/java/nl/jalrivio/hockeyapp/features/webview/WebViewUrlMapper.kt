/*
 * Rewrites http and https URLs into app-specific schemes and back, so web links can travel as app
 * deep links and be restored from them; the injected app_uri_scheme supplies the prefix.
 */
package nl.jalrivio.hockeyapp.features.webview

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.BaseMapper

class WebViewUrlMapper @Inject constructor(
    @Named("app_uri_scheme") private val appUriScheme: String
) : BaseMapper<String, String>() {

    override fun transform(input: String): String {
        return input.replace("https://", "${appUriScheme}_web_s://")
            .replace("http://", "${appUriScheme}_web://")
    }

    override fun reverse(input: String): String {
        return input.replace("${appUriScheme}_web_s://", "https://")
            .replace("${appUriScheme}_web://", "http://")
    }
}
