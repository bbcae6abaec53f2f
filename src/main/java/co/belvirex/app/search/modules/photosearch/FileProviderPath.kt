package co.belvirex.app.search.modules.photosearch

// Supplies the FileProvider authority used for photo search captures.
internal object FileProviderPath : () -> String {
    /**
     * Must equal the FileProvider authority declared in the manifest, or URIs fail.
     */
    override fun invoke() = "co.belvirex.app.id_APP_ID.android.fileprovider"
}
