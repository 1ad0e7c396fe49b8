/*
 * Builds and updates the background of a MaterialButton from its styled attributes: fill tint,
 * stroke, ripple color, corner radius and insets. loadFromAttributes must run first. It reads the
 * values, installs either a ripple background on API 21+ or a layered tinted legacy background,
 * and adds the insets to the button's padding. Each setter then changes one value and pushes it
 * into whichever drawables exist for the current API level, rebuilding the ripple background when
 * the stroke changes. drawStroke paints an outline on a canvas from the same fields.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

public class MaterialButtonHelper {
  /**
   * Evaluated once at class load; every method uses it to choose between the ripple and legacy
   * drawable sets.
   */
  public static final boolean IS_LOLLIPOP_OR_LATER = (Build.VERSION.SDK_INT >= 21);

  public final MaterialButton materialButton;

  /**
   * Used only by drawStroke; its width and color follow strokeWidth and strokeColorList.
   */
  public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Rect strokeRectBounds = new Rect();
  public final RectF strokeRectF = new RectF();
  public int insetLeft;
  public int insetTop;
  public int insetRight;
  public int insetBottom;
  public int cornerRadius;
  public int strokeWidth;
  public ColorStateList backgroundTintList;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList strokeColorList;
  public ColorStateList rippleColorList;

  // Variables used for <21 without ripple
  public GradientDrawable legacyFillDrawable;
  public GradientDrawable legacyStrokeDrawable;
  public Drawable legacyFillWrapper;
  public Drawable legacyStrokeWrapper;

  /**
   * Set only by applySupportBackgroundTint and read through isBackgroundSet.
   */
  public boolean backgroundSet = false;

  /**
   * Ripple-path drawables: the fill and stroke layers inside the inset background, and the mask
   * that bounds the ripple.
   */
  public GradientDrawable rippleFillDrawable;
  public GradientDrawable rippleStrokeDrawable;
  public GradientDrawable rippleMaskDrawable;

  public MaterialButtonHelper(MaterialButton materialButton) {
    this.materialButton = materialButton;
  }

  public void loadFromAttributes(TypedArray attributes) {
    // Each inset defaults to 0 when the attribute is absent.
    insetLeft = attributes.getDimensionPixelOffset(Styleable.MaterialButton_android_insetLeft, 0);
    insetRight = attributes.getDimensionPixelOffset(Styleable
            .MaterialButton_android_insetRight, 0);
    insetTop = attributes.getDimensionPixelOffset(Styleable.MaterialButton_android_insetTop, 0);
    insetBottom = attributes.getDimensionPixelOffset(Styleable
            .MaterialButton_android_insetBottom, 0);
    cornerRadius = attributes.getDimensionPixelSize(Styleable.MaterialButton_cornerRadius, 0);
    strokeWidth = attributes.getDimensionPixelSize(Styleable.MaterialButton_strokeWidth, 0);
    // The mode is read as -1 when unset, and SRC_IN is passed as the fallback mode.
    backgroundTintMode = ViewUtils.parseTintMode(
            attributes.getInt(Styleable.MaterialButton_backgroundTintMode, -1),
            PorterDuff.Mode.SRC_IN);
    backgroundTintList = MaterialResources.getColorStateList(materialButton.getContext(),
            attributes, Styleable.MaterialButton_backgroundTint);
    strokeColorList = MaterialResources.getColorStateList(materialButton.getContext(),
            attributes, Styleable.MaterialButton_strokeColor);
    rippleColorList = MaterialResources.getColorStateList(materialButton.getContext(),
            attributes, Styleable.MaterialButton_rippleColor);

    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeWidth(strokeWidth);
    // The paint takes its color from the button's current drawable state, or 0 (fully transparent)
    // when there is no stroke color list.
    strokePaint.setColor(strokeColorList != null
            ? strokeColorList.getColorForState(materialButton.getDrawableState(), 0) : 0);

    // Padding is read before the background is replaced, because setting a background can change
    // the view's padding; the saved values plus the insets are then reapplied.
    int paddingStart = ViewCompat.getPaddingStart(materialButton);
    int paddingTop = materialButton.getPaddingTop();
    int paddingEnd = ViewCompat.getPaddingEnd(materialButton);
    int paddingBottom = materialButton.getPaddingBottom();


    materialButton.setInternalBackground(IS_LOLLIPOP_OR_LATER ? createRippleBackground()
            : createLegacyBackground());

    // Insets are added to the existing padding so content sits inside the inset background;
    // padding 16 and insetTop 6 give a top padding of 22.
    ViewCompat.setPaddingRelative(materialButton, paddingStart + insetLeft, paddingTop + insetTop,
            paddingEnd + insetRight, paddingBottom + insetBottom);
  }

  /**
   * Only the drawable for the current API path is updated; before loadFromAttributes both are null
   * and the call does nothing.
   */
  public void setFillColor(int color) {
    if (IS_LOLLIPOP_OR_LATER && rippleFillDrawable != null) {
      rippleFillDrawable.setColor(color);
    } else if (!IS_LOLLIPOP_OR_LATER && legacyFillDrawable != null) {
      legacyFillDrawable.setColor(color);
    }
  }

  public void drawStroke(Canvas canvas) {
    // Nothing is drawn without a canvas, a stroke color list or a positive width.
    if (canvas != null && strokeColorList != null && strokeWidth > 0) {
      strokeRectBounds.set(materialButton.getBackground().getBounds());
      // Each side moves in by half the stroke width plus its inset because a stroke is centered on
      // its path; bounds 0..100, width 4 and inset 6 give left 8 and right 92, so the stroke's
      // outer edge falls at 6 and 94.
      strokeRectF.set(strokeRectBounds.left + ((float) strokeWidth / 2f) + insetLeft,
              strokeRectBounds.top + ((float) strokeWidth / 2f) + insetTop,
              strokeRectBounds.right - ((float) strokeWidth / 2f) - insetRight,
              strokeRectBounds.bottom - ((float) strokeWidth / 2f) - insetBottom);
      // The radius shrinks by the same half width so the stroke's outer edge matches cornerRadius;
      // radius 10 and width 4 give 8.
      float strokeCornerRadius = cornerRadius - ((float) strokeWidth / 2f);
      canvas.drawRoundRect(strokeRectF, strokeCornerRadius, strokeCornerRadius, strokePaint);
    }
  }

  /**
   * Pre-21 background: a white fill tinted by backgroundTintList and a white second layer tinted
   * by rippleColorList, layered and inset. Neither layer has a stroke set.
   */
  public final Drawable createLegacyBackground() {
    legacyFillDrawable = new GradientDrawable();
    // Adding 0.00001 keeps every radius above zero, even when cornerRadius is 0.
    legacyFillDrawable.setCornerRadius(cornerRadius + 0.00001f);
    legacyFillDrawable.setColor(Color.WHITE);
    // Tint goes on the DrawableCompat wrapper, so later tint changes are applied through
    // legacyFillWrapper.
    legacyFillWrapper = DrawableCompat.wrap(legacyFillDrawable);
    DrawableCompat.setTintList(legacyFillWrapper, backgroundTintList);
    if (backgroundTintMode != null) {
      DrawableCompat.setTintMode(legacyFillWrapper, backgroundTintMode);
    }

    legacyStrokeDrawable = new GradientDrawable();
    legacyStrokeDrawable.setCornerRadius(cornerRadius + 0.00001f);
    legacyStrokeDrawable.setColor(Color.WHITE);
    legacyStrokeWrapper = DrawableCompat.wrap(legacyStrokeDrawable);
    DrawableCompat.setTintList(legacyStrokeWrapper, rippleColorList);

    return createInsetDrawable(new LayerDrawable(new Drawable[]{legacyFillWrapper,
            legacyStrokeWrapper}));
  }

  /**
   * API 21+ background: a tinted fill and a transparent layer carrying the stroke, both inset,
   * under a ripple whose mask is a white rounded rect with the same radius.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final Drawable createRippleBackground() {
    rippleFillDrawable = new GradientDrawable();
    rippleFillDrawable.setCornerRadius(cornerRadius + 0.00001f);
    rippleFillDrawable.setColor(Color.WHITE);
    // This call has to come after rippleFillDrawable is assigned, because updateTintAndMode does
    // nothing while that field is null.
    updateTintAndMode();

    rippleStrokeDrawable = new GradientDrawable();
    rippleStrokeDrawable.setCornerRadius(cornerRadius + 0.00001f);
    rippleStrokeDrawable.setColor(Color.TRANSPARENT);
    rippleStrokeDrawable.setStroke(strokeWidth, strokeColorList);

    Drawable backgroundDrawable = createInsetDrawable(
            new LayerDrawable(new Drawable[]{rippleFillDrawable, rippleStrokeDrawable}));

    rippleMaskDrawable = new GradientDrawable();
    rippleMaskDrawable.setCornerRadius(cornerRadius + 0.00001f);
    rippleMaskDrawable.setColor(Color.WHITE);

    return new RippleBackgroundDrawable(RippleUtils.convertToRippleDrawableColor(rippleColorList),
            backgroundDrawable, rippleMaskDrawable);
  }

  public final InsetDrawable createInsetDrawable(Drawable drawable) {
    return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
  }

  /**
   * The setters skip all work when the new value is the same reference as the stored one.
   */
  public void setBackgroundTintModeValue(PorterDuff.Mode tintMode) {
    if (backgroundTintMode != tintMode) {
      backgroundTintMode = tintMode;
      if (IS_LOLLIPOP_OR_LATER) {
        updateTintAndMode();
      } else if (legacyFillWrapper != null && backgroundTintMode != null) {
        DrawableCompat.setTintMode(legacyFillWrapper, backgroundTintMode);
      }
    }
  }

  public void setBackgroundTintList(ColorStateList tintList) {
    if (backgroundTintList != tintList) {
      backgroundTintList = tintList;
      if (IS_LOLLIPOP_OR_LATER) {
        updateTintAndMode();
      } else if (legacyFillWrapper != null) {
        DrawableCompat.setTintList(legacyFillWrapper, backgroundTintList);
      }
    }
  }

  public void setStrokeColorList(ColorStateList colorList) {
    if (strokeColorList != colorList) {
      strokeColorList = colorList;
      strokePaint.setColor(strokeColorList != null
              ? strokeColorList.getColorForState(materialButton.getDrawableState(), 0) : 0);
      // Stroke color is built into the ripple stroke drawable, so updateInternalBackground
      // rebuilds the whole background.
      updateInternalBackground();
    }
  }

  public void setStrokeWidth(int width) {
    if (strokeWidth != width) {
      strokeWidth = width;
      strokePaint.setStrokeWidth(width);
      updateInternalBackground();
    }
  }

  public void setRippleColorList(ColorStateList colorList) {
    if (rippleColorList != colorList) {
      rippleColorList = colorList;
      // The ripple color is changed in place only when the installed background is a
      // RippleDrawable.
      if (IS_LOLLIPOP_OR_LATER && (materialButton.getBackground() instanceof RippleDrawable)) {
        ((RippleDrawable) materialButton.getBackground()).setColor(colorList);
      } else if (!IS_LOLLIPOP_OR_LATER && legacyStrokeWrapper != null) {
        DrawableCompat.setTintList(legacyStrokeWrapper, rippleColorList);
      }
    }
  }

  public void setCornerRadius(int radius) {
    if (cornerRadius != radius) {
      cornerRadius = radius;
      if (IS_LOLLIPOP_OR_LATER && rippleFillDrawable != null && rippleStrokeDrawable != null
              && rippleMaskDrawable != null) {
        // On API level 21 exactly, the gradients inside the installed background are also updated,
        // reached by walking its layers instead of through the fields.
        if (Build.VERSION.SDK_INT == 21) {
          getRippleFillGradient().setCornerRadius(radius + 0.00001f);
          getRippleStrokeGradient().setCornerRadius(radius + 0.00001f);
        }
        rippleFillDrawable.setCornerRadius(radius + 0.00001f);
        rippleStrokeDrawable.setCornerRadius(radius + 0.00001f);
        rippleMaskDrawable.setCornerRadius(radius + 0.00001f);
      } else if (!IS_LOLLIPOP_OR_LATER && legacyFillDrawable != null && legacyStrokeDrawable
              != null) {
        legacyFillDrawable.setCornerRadius(radius + 0.00001f);
        legacyStrokeDrawable.setCornerRadius(radius + 0.00001f);
        // The legacy path invalidates so the new radius is redrawn.
        materialButton.invalidate();
      }
    }
  }

  /**
   * On 21+ the ripple background is recreated only after it has been built once
   * (rippleStrokeDrawable non-null); pre-21 only invalidates the button.
   */
  public final void updateInternalBackground() {
    if (IS_LOLLIPOP_OR_LATER && rippleStrokeDrawable != null) {
      materialButton.setInternalBackground(createRippleBackground());
    } else if (!IS_LOLLIPOP_OR_LATER) {
      materialButton.invalidate();
    }
  }

  /**
   * Tint applies only to the fill layer; a null mode leaves the drawable's existing mode in place.
   */
  public final void updateTintAndMode() {
    if (rippleFillDrawable != null) {
      DrawableCompat.setTintList(rippleFillDrawable, backgroundTintList);
      if (backgroundTintMode != null) {
        DrawableCompat.setTintMode(rippleFillDrawable, backgroundTintMode);
      }
    }
  }

  /**
   * Mask bounds leave out the insets so the ripple matches the inset background; width 100 with
   * left and right insets of 4 gives 4..96. Height is the first parameter.
   */
  public void updateMaskBounds(int height, int width) {
    if (rippleMaskDrawable != null) {
      rippleMaskDrawable.setBounds(insetLeft, insetTop, width - insetRight,
              height - insetBottom);
    }
  }

  /**
   * Passes the stored tint list and mode to the button's support tint setters and marks the
   * background as set.
   */
  public void applySupportBackgroundTint() {
    backgroundSet = true;
    materialButton.setSupportBackgroundTintList(backgroundTintList);
    materialButton.setSupportBackgroundTintMode(backgroundTintMode);
  }

  public ColorStateList getRippleColorList() {
    return rippleColorList;
  }

  public ColorStateList getStrokeColorList() {
    return strokeColorList;
  }

  public int getStrokeWidth() {
    return strokeWidth;
  }

  public ColorStateList getBackgroundTintList() {
    return backgroundTintList;
  }

  public PorterDuff.Mode getBackgroundTintMode() {
    return backgroundTintMode;
  }

  public boolean isBackgroundSet() {
    return backgroundSet;
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  /**
   * Walks ripple layer 0, then the InsetDrawable, then the LayerDrawable's layer 0, which is the
   * layout createRippleBackground builds; the casts throw ClassCastException if the background has
   * any other structure.
   */
  public final GradientDrawable getRippleFillGradient() {
    if (IS_LOLLIPOP_OR_LATER && materialButton.getBackground() != null) {
      RippleDrawable rippleDrawable = (RippleDrawable) materialButton.getBackground();
      Drawable backgroundDrawable = rippleDrawable.getDrawable(0);
      return (GradientDrawable) ((LayerDrawable) ((InsetDrawable) backgroundDrawable)
              .getDrawable()).getDrawable(0);
    } else {
      return null;
    }
  }

  /**
   * The same walk as getRippleFillGradient, but it returns layer 1, the stroke gradient.
   */
  public final GradientDrawable getRippleStrokeGradient() {
    if (IS_LOLLIPOP_OR_LATER && materialButton.getBackground() != null) {
      RippleDrawable rippleDrawable = (RippleDrawable) materialButton.getBackground();
      Drawable backgroundDrawable = rippleDrawable.getDrawable(0);
      return (GradientDrawable) ((LayerDrawable) ((InsetDrawable) backgroundDrawable)
              .getDrawable()).getDrawable(1);
    } else {
      return null;
    }
  }
}
