// Stand-in for the unserved swipe-layout library (com.zerobranch.layout): the row that slides
// sideways to show the action laid out behind it. Only the members the app calls are here.
package com.zerobranch.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A FrameLayout whose last child is the dragged item and whose first child is the item behind it,
 * laid out at the right edge. Dragging the dragged item left by the width of the item behind
 * reveals it; a drag released past half that width stays open, otherwise it closes.
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startOffset = 0f
    private var dragging = false

    /** True while the right item is shown; kept so a row opened before layout opens once laid out. */
    private var rightOpen = false

    private val draggedItem: View?
        get() = if (childCount > 1) getChildAt(childCount - 1) else null

    /** How far the dragged item moves left to show the whole item behind it. */
    private val rightOffset: Float
        get() = if (childCount > 1) getChildAt(0).width.toFloat() else 0f

    /** Slides the dragged item left so the item behind it on the right is shown. */
    fun openRight() {
        rightOpen = true
        draggedItem?.animate()?.cancel()
        draggedItem?.translationX = -rightOffset
    }

    /** Slides the dragged item back over the item behind it. */
    fun close() {
        rightOpen = false
        draggedItem?.animate()?.cancel()
        draggedItem?.translationX = 0f
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!dragging) draggedItem?.translationX = if (rightOpen) -rightOffset else 0f
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> startTracking(ev)
            MotionEvent.ACTION_MOVE -> if (!dragging) {
                val dx = ev.x - downX
                // Only a mainly horizontal move past the slop becomes a drag; vertical moves stay
                // with the list that scrolls the rows.
                if (abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val item = draggedItem ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startTracking(event)
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > touchSlop) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    item.translationX = (startOffset + event.x - downX).coerceIn(-rightOffset, 0f)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    rightOpen = item.translationX < -rightOffset / 2
                    item.animate().translationX(if (rightOpen) -rightOffset else 0f).start()
                }
            }
        }
        return true
    }

    private fun startTracking(event: MotionEvent) {
        downX = event.x
        downY = event.y
        startOffset = draggedItem?.translationX ?: 0f
        dragging = false
        draggedItem?.animate()?.cancel()
    }
}
