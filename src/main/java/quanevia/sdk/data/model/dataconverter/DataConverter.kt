/*
 * Room stores a bucket list as Gson JSON text in one column and reads it back; a null on either
 * side maps to null.
 */
package quanevia.sdk.data.model.dataconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import quanevia.sdk.data.model.Bucket

/**
 * Room converter for GameInfo's bucket lists, stored as JSON text.
 */
class DataConverter {

    @TypeConverter
    fun fromBucketList(buckets: List<Bucket>?): String? = buckets?.let { Gson().toJson(it) }

    /**
     * The TypeToken keeps the element type, so Gson builds Bucket objects instead of plain maps.
     */
    @TypeConverter
    fun toBucketList(value: String?): List<Bucket>? =
        value?.let { Gson().fromJson(it, object : TypeToken<List<Bucket>>() {}.type) }
}
