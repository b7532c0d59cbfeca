/*
 * Animates a TextView counting up from 0 to a target by posting a Runnable that shows precomputed
 * values, one per fixed delay. animateText derives a frame count from the duration, builds the
 * values with generateSteps and keeps the runnable in a weak per-view map. Starting again on the
 * same view therefore cancels the previous runnable's pending post.
 */
package quanevia.sdk.utils

import android.widget.TextView
import java.util.LinkedList
import java.util.Locale
import java.util.Random
import java.util.WeakHashMap

object NumberCounter {

    private const val SCALE = 100;

    private val running = WeakHashMap<TextView, CountUpRunnable>()

    /**
     * Starts at 0 and adds random steps, each below 2*target/fps but at least 0.01, stopping before
     * passing target, then appends target exactly. Example: target 10 with fps 50 gives steps under 0.4.
     */
    private fun generateSteps(target: Float, fps: Int): Array<Float> {
        val random = Random();
        var dynamicTarget = target;
        val steps: LinkedList<Float> = LinkedList<Float>();
        steps.add(0f)
        var accumulator = 0f;
        do {
            val next: Float = (random.nextFloat() * target * 2f / fps).roundFloat(2).coerceAtLeast(0.01f)
            println("next:$next")
            dynamicTarget -= next;
            if (dynamicTarget >= 0) {
                accumulator = (accumulator + next).roundFloat(2);
                steps.add(accumulator)
            }
        } while (dynamicTarget >= 0f)
        steps.add(target);
        return steps.toTypedArray();
    }


    fun Float.formatFloat(decimal: Int): String {
        return java.lang.String.format(Locale.US, "%.${decimal}f", this)
    }

    fun Float.roundFloat(decimal: Int): Float = formatFloat(decimal).toFloat()

    fun animateText(textV: TextView, num: Float, duration: Long = 500) {
        // A zero target is shown at once as 0.00, with no animation.
        if (num == 0f) {
            textV.text = num.formatFloat(2)
            return
        }
        // Uses SCALE frames per second, so 500 ms gives 0.5 * 100 = 50 and 1500 ms gives 150.
        val fps = ((duration / 1000f) * SCALE).toInt()
        val nums = generateSteps(num, fps);
        val countAnim = CountUpRunnable(textV, nums, duration);
        running.put(textV, countAnim)?.let { textV.removeCallbacks(it) }
        textV.post(countAnim);
    }

    class CountUpRunnable(
        private val view: TextView,
        private val nums: Array<Float>,
        duration: Long
    ) : Runnable {

        /**
         * The duration is split evenly using integer division, so 500 ms over 60 values waits 8 ms
         * per value.
         */
        private val delayMillis = duration / nums.size;
        private var currentIndex = 0;

        override fun run() {
            if (currentIndex > nums.size - 1) {
                view.removeCallbacks(this)
                // Removes the map entry only if it still points to this runnable, so a newer
                // animation on the same view stays registered.
                if (running[view] === this) running.remove(view)
                return
            }
            val num = nums[currentIndex++]
            view.text = num.formatFloat(2);
            view.removeCallbacks(this)
            view.postDelayed(this, delayMillis)
        }
    }
}
