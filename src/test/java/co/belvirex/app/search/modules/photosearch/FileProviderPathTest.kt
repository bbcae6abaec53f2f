/*
 * Checks that FileProvider, given the authority from FileProviderPath(), maps a file in the cache
 * directory to a content URI and refuses files outside its shared roots.
 */
package co.belvirex.app.search.modules.photosearch

import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileProviderPathTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun captureInCacheGetsContentUriAndOtherFilesAreRefused() {
        val capture = File(context.cacheDir, "capture.jpg")
        // The cache directory appears under the captures segment, with the file name kept as the
        // last path part.
        assertEquals(
            "content://co.belvirex.app.id_APP_ID.android.fileprovider/captures/capture.jpg",
            FileProvider.getUriForFile(context, FileProviderPath(), capture).toString(),
        )
        // A file with the same name in filesDir matches no configured root, so getUriForFile
        // throws instead of building a URI.
        assertThrows(IllegalArgumentException::class.java) {
            FileProvider.getUriForFile(context, FileProviderPath(), File(context.filesDir, "capture.jpg"))
        }
    }
}
