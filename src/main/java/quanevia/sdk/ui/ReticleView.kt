/*
 * Custom view that works out the largest square centred on its canvas, scaled by RATIO, and sets
 * up a primary-colour outline paint and a half-transparent black paint.
 */
package quanevia.sdk.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import quanevia.sdk.R

class ReticleView(context: Context, attrs: AttributeSet):View(context,attrs){


    private val strokePaint=Paint().apply{
        color=ContextCompat.getColor(context, R.color.colorPrimary)
        style= Paint.Style.STROKE
        // Two dp, turned into pixels for the screen density.
        strokeWidth=2f.dpToPx()
    }

    private val dimPaint= Paint().apply {
        color= Color.argb(127,0, 0, 0)
    }

    companion object{
        const val RATIO=1
    }

    //calculate the middle of canvas and the lesser of its dimensions and then center a square
    //whose side is that lesser dimension * RATIO
    private fun squareBounds(w:Int, h:Int):Rect{
        val cx=w/2
        val cy=h/2
        val edge=if (h > w) w else h
        val safeRatio= RATIO.toDouble()

        val side=(edge * safeRatio).toInt()
        val halfSide=side/2
        // For a 1080 by 1920 canvas, the centre is (540, 960) and the edge is 1080, giving Rect(0,
        // 420, 1080, 1500); an odd side loses one pixel when halved as an integer.
        return Rect(cx-halfSide, cy-halfSide,cx+halfSide,cy+halfSide)
    }

    private fun Float.dpToPx():Float{
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,this,resources.displayMetrics)
    }

    override fun onDraw(canvas:Canvas){
        super.onDraw(canvas)

        val bounds=squareBounds(canvas.width, canvas.height)

    }

}
