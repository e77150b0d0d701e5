/*
 * Applies packed color, font size and locale values as spans on a range of a Spannable, and
 * resolves a font size against a base size. Each setter adds at most one span, using
 * SPAN_EXCLUSIVE_EXCLUSIVE so that text inserted at either edge stays unstyled.
 */
package app.helpers;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import kotlin.collections.CollectionsKt;
import colors.ColorUtils;
import intl.LocaleGroup;
import intl.LocaleItem;
import kotlin.math.MathKt;
import units.TextUnitTypes;
import units.TextUnits;
import units.UnitDensity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class SpannableUtils {
   public static final float resolveFontSize(long fontSize, float textSizeDp, UnitDensity density) {
      float scaled;
      // For the 4294967296L unit type with a font scale above 1.05, the result is the size divided
      // by toSp(textSizeDp), times textSizeDp; values of 20 and 10 with textSizeDp 14 give 28. At
      // lower scales it returns toPx(fontSize).
      if (TextUnitTypes.equal(TextUnits.type(fontSize), 4294967296L)) {
         if (density.fontScale() > 1.05) {
            scaled = TextUnits.value(fontSize) / TextUnits.value(density.toSp(textSizeDp));
         } else {
            return density.toPx(fontSize);
         }
      } else {
         // The 8589934592L type multiplies its value by textSizeDp, so 1.5 with 14 gives 21; any
         // other type gives NaN.
         if (!TextUnitTypes.equal(TextUnits.type(fontSize), 8589934592L)) {
            return Float.NaN;
         }

         scaled = TextUnits.value(fontSize);
      }

      return scaled * textSizeDp;
   }

   public static final void setColorSpan(Spannable $this$setColorSpan, long color, int start, int end) {
      // A color equal to 16 adds no span.
      if (color != 16L) {
         $this$setColorSpan.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

   }

   public static final void setFontSizeSpan(Spannable $this$setFontSizeSpan, long fontSize, UnitDensity density, int start, int end) {
      long unitType = TextUnits.type(fontSize);
      AbsoluteSizeSpan sizeSpan;
      // The first type becomes a pixel size rounded to an int and the second a relative
      // multiplier; any other type adds no span.
      if (TextUnitTypes.equal(unitType, 4294967296L)) {
         sizeSpan = new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(fontSize)), false);
         $this$setFontSizeSpan.setSpan(sizeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else if (TextUnitTypes.equal(unitType, 8589934592L)) {
         $this$setFontSizeSpan.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

   }

   public static final void setLocaleSpan(Spannable $this$setLocaleSpan, LocaleGroup localeList, int start, int end) {
      // A null group adds nothing; otherwise each LocaleItem's Locale goes, in order, into one
      // platform LocaleList.
      if (localeList != null) {
         ArrayList locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
         Iterator iterator = localeList.locales.iterator();

         while(iterator.hasNext()) {
            locales.add(((LocaleItem)iterator.next()).locale);
         }

         Locale[] localeArray = (Locale[])locales.toArray(new Locale[0]);
         Locale[] copied = Arrays.copyOf(localeArray, localeArray.length);
         LocaleList platformList = new LocaleList(copied);
         $this$setLocaleSpan.setSpan(new LocaleSpan(platformList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

   }
}
