/*
 * Stand-in for uCrop's class of the same name (not served by any registry), written for this
 * project: only what Utils uses.
 */
package com.yalantis.ucrop.util;

/**
 * A point.
 */
public class SvgP {
    public float x;
    public float y;

    /**
     * The point at this radius and angle (degrees, from the +x axis towards +y) on a circle
     * centred on the origin; Utils uses it as a canvas offset.
     */
    public SvgP rotated_(float radius, float degrees) {
        SvgP p = new SvgP();
        double rad = Math.toRadians(degrees);
        p.x = (float) (radius * Math.cos(rad));
        p.y = (float) (radius * Math.sin(rad));
        return p;
    }
}
