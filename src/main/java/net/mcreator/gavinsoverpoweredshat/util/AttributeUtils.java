/*
 * Raises the upper bound of several ranged attributes by writing a new value straight into a
 * private double field through reflection. patchAll hands seven attributes to patchAttributeMax:
 * five get Double.MAX_VALUE and two get 1000000.0. For each attribute, the double field holding
 * the largest value on that instance is overwritten, and the old and new values are logged.
 */
package net.mcreator.gavinsoverpoweredshat.util;

import java.lang.reflect.Field;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AttributeUtils {
    public static final Logger LOGGER = LogManager.getLogger("GavinsOverpoweredShat-Attributes");

    /**
     * Each call is independent, so one attribute failing or being skipped does not stop the rest.
     */
    public static void patchAll() {
        double newMax = Double.MAX_VALUE;
        patchAttributeMax(Attributes.f_22276_, newMax);
        patchAttributeMax(Attributes.f_22281_, newMax);
        patchAttributeMax(Attributes.f_22283_, newMax);
        patchAttributeMax(Attributes.f_22284_, newMax);
        patchAttributeMax(Attributes.f_22285_, newMax);
        patchAttributeMax(Attributes.f_22279_, 1000000.0D);
        patchAttributeMax(Attributes.f_22278_, 1000000.0D);
    }

    public static void patchAttributeMax(Attribute attr, double newMax) {
        // Attributes that are not RangedAttribute return silently, with no log line.
        if (!(attr instanceof RangedAttribute ranged)) return;

        try {
            // The max field is identified by its current value, since field names differ between mappings
            Field maxValueField = null;
            for (Field f : RangedAttribute.class.getDeclaredFields()) {
                if (f.getType() == double.class) {
                    f.setAccessible(true);
                    double val = f.getDouble(ranged);
                    // The double fields are the min and the max, so the one holding the larger
                    // value is taken as the max, however small the cap.
                    if (maxValueField == null || val >= maxValueField.getDouble(ranged)) {
                        maxValueField = f;
                    }
                }
            }

            if (maxValueField != null) {
                // The value is read before the write so the log shows what was replaced.
                double old = maxValueField.getDouble(ranged);
                maxValueField.setDouble(ranged, newMax);
                LOGGER.info("[GavinsOP] Patched {} max from {} -> {}", attr.m_22087_(), old, newMax);
            } else {
                LOGGER.warn("[GavinsOP] No matching field found for {}", attr.m_22087_());
            }
        } catch (Throwable t) {
            // Catching Throwable means reflection errors, such as a refused setAccessible, are
            // only logged and never reach the caller.
            LOGGER.error("[GavinsOP] Failed to patch attribute {}", attr.m_22087_(), t);
        }
    }
}
