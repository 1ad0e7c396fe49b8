/*
 * Draws a dial control: an arc stroked with a sweep gradient whose stops vary one HSL channel from
 * 0 to 1, and a round thumb on the arc at the current angle. The metrics' getHue() and
 * getSaturation() act as the dial's center x and y, and getPosition() acts as its radius.
 * Subclasses choose the channel, angles and maximum value, and supply the arrays the stops are
 * written into. Angles that land in the gap outside the sweep snap to the nearer end.
 * onAngleChanged turns the angle back into the channel value.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import java.util.Arrays;

/**
 * A sweep gradient color picker
 * <p>
 * Abstract class that handles rotation and arc gradient
 */
public abstract class SweepColorPicker extends DialHandle {

	public Shader shader;

	/**
	 * Created by ensureBounds on first use and reused afterwards, so it keeps the center and
	 * radius read at that time.
	 */
	public RectF bounds;

	public final Matrix matrix = new Matrix();

	// HSL values reused when computing the handle's border color
	public final float[] shadowHsl = {0f, 0.8f, 1f};

	public abstract int getChannelIndex();
	public abstract float getStartAngle();
	public abstract float getSweepAngle();

	public abstract int[] getColors();

	public abstract float getMaxValue();
	public abstract int getStopCount();
	public abstract float[] getPositions();

	public SweepColorPicker(@NonNull HslColor metrics, @NonNull PaintPair paints) {
		super(metrics, paints);
	}

	@Override
	public void draw(@NonNull Canvas canvas) {
		drawArc(canvas);
		drawThumb(canvas);
	}

	public void drawArc(@NonNull Canvas canvas) {
		Paint paint = getPaints().getShaderPaint();
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);

		RectF rect = ensureBounds(bounds);

		// A positive radius first draws a solid backing arc, wider than the gradient stroke by the
		// radius on each side; for example, minimum 20 and radius 3 give width 26. The shader is
		// cleared first because the same paint draws the gradient next.
		if (getRadius() > 0) {
			paint.setShader(null);
			paint.setColor((getStep() == 0) ? Color.WHITE : getStep());
			paint.setStrokeWidth(getMinimum() + 2 * getRadius());
			canvas.drawArc(rect, getStartAngle(), getSweepAngle(), false, paint);
		}

		paint.setStrokeWidth(getMinimum());
		paint.setShader(createShader());
		canvas.drawArc(rect, getStartAngle(), getSweepAngle(), false, paint);
	}

	/**
	 * Draw circle shape and its expanded indicator to canvas.
	 *
	 * @param canvas The canvas to draw into
	 */
	public void drawThumb(@NonNull Canvas canvas) {
		HslColor manager = getMetrics();
		double hue = manager.getHue();
		// Puts the thumb on the circle of radius getPosition() at getAngle() degrees. For example,
		// angle 90 gives dx 0 and dy equal to the radius, directly below the center on a y-down
		// canvas.
		double dx = getPosition() * Math.cos(Math.toRadians(getAngle()));
		setCenterX((float) (hue + dx));

		double sat = manager.getSaturation();
		double dy = getPosition() * Math.sin(Math.toRadians(getAngle()));
		setCenterY((float) (sat + dy));

		Paint paint = getPaints().getIndicatorPaint();
		paint.setStyle(Paint.Style.FILL);

		int color = ColorUtils.HSLToColor(manager.getHsl());
		paint.setColor(color);

		canvas.drawCircle(getCenterX(), getCenterY(), getHandleSize(), paint);

		if (getPadding() > 0) {
			paint.setColor(shadowColor(color));
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(getPadding());

			canvas.drawCircle(getCenterX(), getCenterY(), getHandleSize(), paint);
		}
	}

	@Override
	public void onRadiusChanged(float offset) {
		float maxOffset = offset / getMaxValue();
		setAngle(getStartAngle() + maxOffset * getSweepAngle());
	}

	/**
	 * Used when the sweep wraps past 360. With start 135 and sweep 270, the end is 45 and the gap
	 * midpoint is 90. Angles in 45–90 snap to 45, and angles in 90–135 snap to 135.
	 */
	public final void clampStartAngle(float maxAngle) {
		float start = getStartAngle();
		double angle = getAngle();

		if (angle >= getEndAngle() && angle <= maxAngle) {
			setAngle(getEndAngle());
		} else if (angle >= maxAngle && angle <= start) {
			setAngle(getStartAngle());
		}
	}

	/**
	 * Used when the sweep doesn't wrap. A gap midpoint above 360 is reduced by 360 and the gap is
	 * tested in two pieces. For example, with start 90 and sweep 240, the end is 330 and the
	 * midpoint 390 becomes 30. Angles in 330–360 and 0–30 snap to 330, and angles in 30–90 snap to
	 * 90.
	 */
	public final void clampEndAngle(float maxAngle) {
		float start = getStartAngle();

		if (maxAngle > 360) {
			float maxValue = maxAngle - 360;
			double angle = getAngle();

			if ((angle >= getEndAngle() && angle <= 360) || (angle >= 0 && angle <= maxValue)) {
				setAngle(getEndAngle());
			} else if (angle >= maxValue && angle <= start) {
				setAngle(getStartAngle());
			}

			return;
		}

		double angle = getAngle();
		if (angle >= getEndAngle() && angle <= maxAngle) {
			setAngle(getEndAngle());
		} else if ((angle >= maxAngle && angle <= 360) || (angle >= 0 && angle <= start)) {
			setAngle(getStartAngle());
		}
	}

	public final float getEndAngle() {
		float angle = getStartAngle() + getSweepAngle();
		if (angle > 360) {
			return angle - 360;
		}

		return angle;
	}

	/**
	 * With n stops, stop i sits at i * sweep / (n - 1) / 360 of a full turn, so the stops cover
	 * only the swept part. For example, sweep 270 and four stops give 0, 0.25, 0.5 and 0.75.
	 */
	public final float[] fillPositions() {
		for (int i = 0; i < getStopCount(); i++) {
			float normalized = getSweepAngle() / (getStopCount() - 1);
			float position = i * normalized / 360;
			getPositions()[i] = position;
		}

		return getPositions();
	}

	@NonNull
	public Shader createShader() {
		HslColor manager = getMetrics();
		float[] arr = manager.getHsl();
		// Copied because computeColors overwrites the channel entry of the array it gets, which
		// would otherwise alter the array getHsl() returned.
		float[] hsl = Arrays.copyOf(arr, arr.length);
		int[] colors = computeColors(hsl);

		float[] positions = fillPositions();

		shader = new SweepGradient(manager.getHue(), manager.getSaturation(), colors, positions);
		// SweepGradient starts at the positive x axis. The matrix turns it about the center to the
		// start angle, less getMinimum() / 3 / getAlpha() degrees.
		matrix.setRotate(getStartAngle() - getMinimum() / 3f / manager.getAlpha(), manager.getHue(), manager.getSaturation());

		shader.setLocalMatrix(matrix);

		return shader;
	}

	public final RectF ensureBounds(RectF rect) {
		if (rect != null) {
			return rect;
		}

		bounds = new RectF(
			(float) (getMetrics().getHue() - getPosition()),
			(float) (getMetrics().getSaturation() - getPosition()),
			(float) (getMetrics().getHue() + getPosition()),
			(float) (getMetrics().getSaturation() + getPosition())
		);

		return bounds;
	}

	@NonNull
	public int[] computeColors(@NonNull float[] values) {
		for (int i = 0; i < getStopCount(); i++) {
			int count = getStopCount() - 1;
			// Stop i gets channel value i / (n - 1); three stops give 0, 0.5 and 1, and the other
			// channels keep the copied color.
			float progress = (float) i / count;

			float[] hsl = values;
			hsl[getChannelIndex()] = progress;

			int computedColor = ColorUtils.HSLToColor(hsl);
			getColors()[i] = computedColor;
		}

		return getColors();
	}

	@Override
	public void updateAngle(float angle, float radius) {
		super.updateAngle(angle, radius);

		float startAngle = getStartAngle();
		float endAngle = getEndAngle();
		// maxAngle is the gap's width and minAngle its midpoint past the end angle. The clamps
		// read getAngle() after the base update; if end equals start, neither clamp runs.
		float maxAngle = 360 - getSweepAngle();
		float minAngle = endAngle + maxAngle / 2;

		if (endAngle < startAngle) {
			clampStartAngle(minAngle);
			return;
		}

		if (endAngle > startAngle) {
			clampEndAngle(minAngle);
			return;
		}
	}

	/**
	 * Compute the shadow color based on luminance contrast.
	 *
	 * @param accent The color of the handle
	 * @return The shadow color
	 */
	@ColorInt
	public final int shadowColor(@ColorInt int accent) {
		if (getCount() != 0) {
			return getCount();
		}

		shadowHsl[0] = getMetrics().getHsl()[0];

		double whiteContrast = ColorUtils.calculateContrast(accent, Color.WHITE);
		double blackContrast = ColorUtils.calculateContrast(accent, Color.BLACK);
		// Contrast ratios lie between 1 and 21, so this difference runs from -20 to 20, and a
		// lighter accent gives a darker border. A white accent gives 21 - 1 = 20 and lightness 0;
		// a black accent gives -20 and lightness 1.
		double contrast = blackContrast - whiteContrast;
		if (contrast > 16D) {
			shadowHsl[2] = 0f;
		} else if (contrast > 10D) {
			shadowHsl[2] = .1f;
		} else if (contrast > 6D) {
			shadowHsl[2] = .2f;
		} else if (contrast > 4D) {
			shadowHsl[2] = .3f;
		} else if (contrast > 2D) {
			shadowHsl[2] = .4f;
		} else if (contrast > 0D) {
			shadowHsl[2] = .5f;
		} else if (contrast > -2D) {
			shadowHsl[2] = .6f;
		} else if (contrast > -4D) {
			shadowHsl[2] = .7f;
		} else if (contrast > -8D) {
			shadowHsl[2] = .8f;
		} else if (contrast > -12D) {
			shadowHsl[2] = .9f;
		} else {
			shadowHsl[2] = 1f;
		}

		return ColorUtils.HSLToColor(shadowHsl);
	}

	@Override
	public void onAngleChanged(double angle) {
		double mangle = angle;

		// Angles below the start lie past the 360 wrap, so adding 360 keeps them rising along the
		// sweep. For example, with start 135, sweep 270 and max 1, angle 45 becomes 405 and yields
		// 1, while angle 270 yields 0.5.
		if (angle < getStartAngle()) {
			mangle += 360;
		}

		double start = getStartAngle();
		double sweep = getSweepAngle();
		double max = getMaxValue();
		float[] hsl = getMetrics().getHsl();

		hsl[getChannelIndex()] = (float) ((mangle - start) / sweep * max);
	}
}
