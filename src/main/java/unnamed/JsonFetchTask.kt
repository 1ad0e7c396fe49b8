/*
 * Background task that sends a purchase token to a fixed HTTPS endpoint, reads the reply as JSON
 * and hands it to a weakly held callback on the main thread. doInBackground builds the URL, reads
 * the body line by line and parses it, and any exception yields null. onPostExecute skips the
 * callback when the result is null or the callback has been collected.
 */
package unnamed

import android.os.AsyncTask
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection

class JsonFetchTask(private val onRef: WeakReference<ValidationCallback?>) : AsyncTask<PurchaseData?, String?, JSONObject?>() {
    @Throws(MalformedURLException::class)
    fun buildUrl(purchaseData: String?): URL {
        // The token is URL-encoded as UTF-8; a null token puts the literal text null into the
        // query.
        val str = "https://functions.example/api?p=com.example.app&t=${purchaseData?.let { URLEncoder.encode(it, "UTF-8") }}"
        return URL(str)
    }

    override fun doInBackground(vararg params: PurchaseData?): JSONObject? {
        var result: JSONObject? = null
        try {
            val connection = buildUrl(params[0]!!.purchaseToken).openConnection() as HttpsURLConnection
            connection.connect()
            var inputStream: InputStream? = null
            try {
                // Any other status code leaves result null and the body is not read.
                if (connection.responseCode in arrayOf(200, 501)) {
                    inputStream = connection.inputStream
                    val bufferedReader = BufferedReader(InputStreamReader(inputStream, "UTF-8"), 8)
                    val stringBuilder = StringBuilder()
                    var nextLine: String? = bufferedReader.readLine()
                    while (true) {

                        if (nextLine == null) break else {
                            // Each line gets its newline back, because readLine strips it.
                            stringBuilder.append(nextLine + "\n")
                            nextLine = bufferedReader.readLine()
                        }
                    }
                    result = JSONObject(stringBuilder.toString())
                }
            }
            finally {
                try {
                    inputStream?.close()
                    connection.disconnect()
                } catch (unused: Exception) {
                }
            }
        } catch (unused: Exception) {
            return null
        }
        return result
    }

    override fun onPostExecute(result: JSONObject?) {
        if (result != null) {
            this.onRef.get()?.onLicenseValidated(result)
        }
    }
}
