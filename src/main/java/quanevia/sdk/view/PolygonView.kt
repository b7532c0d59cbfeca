/*
 * Draws a filled four-sided shape with rounded corners and a diagonal gradient, configured from
 * XML attributes. The constructor reads the corner positions, two color resource ids and a radius,
 * then builds the gradient and paint once. onDraw rebuilds only the path from those fixed values
 * on each draw.
 */
package quanevia.sdk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import quanevia.sdk.R

class PolygonView(context: Context, attributeSet: AttributeSet) :
    View(context, attributeSet) {
    /**
     * X of the top-left corner; the top edge runs at y = 0 from here to topRightX. All coordinates
     * are in pixels.
     */
    private var leftTopX = 0f
    private var topRightX = 0f
    /**
     * The bottom edge runs at y = bottomRightY from x = 0 to bottomRightX.
     */
    private var bottomRightX = 0f
    private var bottomRightY = 0f
    /**
     * Color resource ids, not colors; getColor resolves them when the gradient is built.
     */
    private var gradientStart = 0
    private var gradientEnd = 0
    /**
     * Corner radius handed to CornerPathEffect; 0 leaves sharp corners.
     */
    private var radius = 0f
    private var paint = Paint()
    private var path: Path
    /**
     * Set in init and read on every draw, so a gradient assigned from outside shows on the next
     * redraw.
     */
    lateinit var linearGradient: LinearGradient

    init {
        // Dimensions are read as whole pixel sizes, and missing attributes default to 0.
        var typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.PolygonView)
        leftTopX =
            typeArray.getDimensionPixelSize(R.styleable.PolygonView_left_top_x, 0).toFloat()
        topRightX =
            typeArray.getDimensionPixelSize(R.styleable.PolygonView_top_right_x, 0).toFloat()
        bottomRightX =
            typeArray.getDimensionPixelSize(R.styleable.PolygonView_bottom_right_x, 0).toFloat()
        bottomRightY =
            typeArray.getDimensionPixelSize(R.styleable.PolygonView_bottom_right_y, 0).toFloat()
        gradientStart = typeArray.getResourceId(R.styleable.PolygonView_gradient_start, 0)
        gradientEnd = typeArray.getResourceId(R.styleable.PolygonView_gradient_end, 0)
        gradientEnd = typeArray.getResourceId(R.styleable.PolygonView_gradient_end, 0)
        radius =
            typeArray.getDimensionPixelSize(R.styleable.PolygonView_radius, 0).toFloat()
        typeArray.recycle()
        // The gradient runs from (0,0) to (topRightX, bottomRightY), and CLAMP extends the end
        // colors beyond that line. Example: with 200 and 100, the colors blend along the line from
        // (0,0) to (200,100).
        linearGradient = LinearGradient(
            0f,
            0f,
            topRightX,
            bottomRightY,
            context.getColor(gradientStart),
            context.getColor(gradientEnd),
            Shader.TileMode.CLAMP
        )
        paint.pathEffect = CornerPathEffect(radius)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        path = Path()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The Path object is reused, so reset clears the previous outline before the edges are
        // added again.
        path.reset()
        // Example with leftTopX 20, topRightX 200, bottomRightX 180 and bottomRightY 100: the
        // outline is (20,0), (200,0), (180,100), (0,100), then back to (20,0).
        path.moveTo(leftTopX, 0f)
        path.lineTo(topRightX, 0f)
        path.lineTo(bottomRightX, bottomRightY)
        path.lineTo(0f, bottomRightY)
        path.lineTo(leftTopX, 0f)
        paint.setShader(linearGradient)
        canvas?.drawPath(path, paint)

    }
}
