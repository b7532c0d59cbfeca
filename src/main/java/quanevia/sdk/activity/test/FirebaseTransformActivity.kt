/*
 * Converts a JSON object into a Bundle of string values whose keys are reduced to lowercase,
 * underscore-joined words. On creation it builds one sample object and shows both the object and
 * its converted Bundle in the log view and through Timber.
 */
package quanevia.sdk.activity.test

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import quanevia.sdk.R
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class FirebaseTransformActivity : AppCompatActivity() {

  @Throws(JSONException::class)
  fun jsonToBundle(jsonObject: JSONObject): Bundle {
    val bundle = Bundle()
    val keys = jsonObject.keys()
    while (keys.hasNext()) {
      val key = keys.next()
      // getString turns non-string values into their string form, so every entry is stored as a
      // String. Two keys that sanitize alike overwrite each other, and the later one in iteration
      // order wins.
      val value=  jsonObject.getString(key)
      bundle.putString(sanitizeKey(key), value)
    }
    return bundle
  }


  // Drops everything but letters, digits and spaces, then trims, joins words with '_' and lowercases.
  private fun sanitizeKey(originaleventName: String): String {
    println(originaleventName)

    var eventName =
      originaleventName.replace("[^A-Za-z0-9 ]".toRegex(), "")

    return eventName.trim().replace(" ", "_").lowercase(Locale.getDefault())
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_firebase_transform)

    val parameters : JSONObject = JSONObject()
    // Worked example: '#' and '?' are dropped, the trim leaves 'First Time User', and the stored
    // key is 'first_time_user'.
    parameters.put("# First Time User?","dddd")

    appendLog(parameters.toString())
    appendLog(jsonToBundle(parameters).toString())

  }
  private fun appendLog(text: String) {
    runOnUiThread {
      val tv = findViewById<TextView>(R.id.log)
      tv?.text = tv?.text.toString() + "\n" + text
      Timber.tag("FirebaseTransform").d(text)
    }
  }
}
