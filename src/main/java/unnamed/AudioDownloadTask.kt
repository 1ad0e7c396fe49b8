/*
 * Fetches one audio file in the background into the activity's cache directory, reusing a copy
 * that is already there, and turns the file into a result through the playback listener.
 * doInBackground finds the cache file, then either loads the cached copy or downloads the first
 * URL through copyStream, which stops on cancellation. Status and errors go out through
 * onProgressUpdate, which posts each batch to the UI thread through the activity. The activity and
 * the listener are both held weakly: once the activity is gone there is no file and the result is
 * null, and once the listener is gone the result is null.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.AsyncTask
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class AudioDownloadTask(
        private val relativePath: String,
        activity: WeakReference<out ActivityHolder>,
        playListener: WeakReference<out PlaybackCallbacks>
) : AsyncTask<URL, DefaultBaseHolder, Pair<String, Int>?>() {

    private var activityRef = activity
    private var listenerRef = playListener
    private val tag = "DownloadFileFromURLTask"
    /**
     * Cache path relative to cacheDir, in an audio subdirectory and built from relativePath; it is
     * fixed at construction.
     */
    private val fileName = "audio/${AudioUrls.withAmrExtension(relativePath)}"

    public override fun onPostExecute(result: Pair<String, Int>?) {}

    /**
     * downloadTo calls this directly on the background thread, so it passes the values to the
     * activity's runOnUiThread rather than touching views. Nothing is posted once the activity is
     * gone.
     */
    public override fun onProgressUpdate(vararg values: DefaultBaseHolder) {
        super.onProgressUpdate(*values)
        val ch1 = activityRef.get()
        if (values.isNotEmpty() && ch1 != null) {
            ch1.runOnUiThread(ProgressRunnable(values, ch1))
        }
    }

    public override fun doInBackground(vararg params: URL): Pair<String, Int>? = downloadFromUrls(params)

    /**
     * Only urls[0] is used, and an empty array throws before any download starts. Any file already
     * present is treated as a complete cached copy.
     */
    private fun downloadFromUrls(urls: Array<out URL>): Pair<String, Int>? {
        val file = getCachedFile()
        if (file != null) {
            file.parentFile.mkdirs()
            if (file.exists()) {
                makeWorldReadable(file)
                return loadResult(file)
            }
            return downloadTo(urls[0], file)
        }
        return null
    }

    private fun downloadTo(url: URL, file: File): Pair<String, Int>? {
        var input: InputStream? = null
        var output: FileOutputStream? = null
        var urlConnection: HttpsURLConnection? = null
        return try {
            // If the activity is gone, the download ends with a null result before any connection
            // is opened.
            if (activityRef.get() != null) {
                onProgressUpdate(IndexKey(StringResourceIds.downloading))
                Log.d(tag, "Downloading $relativePath to ${file.absolutePath}")
                urlConnection = url.openConnection() as HttpsURLConnection
                urlConnection.connect()
                if (urlConnection.responseCode == HttpsURLConnection.HTTP_OK) {
                    input = urlConnection.inputStream
                    output = FileOutputStream(file)
                    // A cancelled or empty download gives a null result, and its file is removed
                    // so that a later run doesn't reuse it as cached.
                    if (copyStream(input, output) <= 0) { file.delete(); return null }
                    makeWorldReadable(file)
                    loadResult(file)
                } else {
                    when (urlConnection.responseCode) {
                        HttpsURLConnection.HTTP_FORBIDDEN -> {
                            onProgressUpdate(StatusMessage("Audio not available; please let the developer know that this sound is unavailable."))
                        }
                        else -> {
                            Log.e(tag, "Server returned HTTP ${urlConnection.responseCode} ${urlConnection.responseMessage}")
                            onProgressUpdate(StatusMessage("Could not download audio: ${urlConnection.responseCode} ${urlConnection.responseMessage}"))
                        }
                    }
                    null
                }
            } else null
        } catch (e: Exception) {
            file.delete()
            onProgressUpdate(StatusMessage("Could not download audio. Are you connected to the internet?"))
            null
        } finally {
            try { output?.close() ; input?.close() } catch (e: IOException) { }
            urlConnection?.disconnect()
        }
    }

    @SuppressLint("SetWorldReadable")
    internal fun makeWorldReadable(file: File) {
        if (!file.setReadable(true, false))
            Log.w(tag, "Could not make the file world readable :/")
    }

    /**
     * Copies in 4096-byte chunks and returns the byte count. It returns -1 when the task is
     * cancelled between chunks, and 0 for an empty body.
     */
    private fun copyStream(input: InputStream, output: FileOutputStream): Long {
        var total: Long = 0
        val data = ByteArray(4096)
        var count = input.read(data)
        while (count != -1) {
            if (isCancelled) {
                input.close()
                return -1
            }
            total += count.toLong()
            output.write(data, 0, count)
            count = input.read(data)
        }
        return total
    }

    private fun loadResult(file: File): Pair<String, Int>? {
        val listener = listenerRef.get()
        return listener?.getSoundInfo(relativePath, file)
    }

    fun getCachedFile() = activityRef.get()?.cacheDir?.let { File(it, fileName) }
}
