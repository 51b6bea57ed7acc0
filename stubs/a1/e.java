package a1;

import android.graphics.Path;

/**
 * Stand-in for androidx PathParser.PathDataNode: one SVG path command and its numbers, and
 * nodesToPath. Arcs (A/a) are not drawn: they throw IllegalArgumentException.
 */
public final class e {
    public final char a;
    public final float[] b;

    public e(char command, float[] values) {
        this.a = command;
        this.b = values;
    }

    /** Appends the nodes to path. A command given too few numbers throws. */
    public static void b(e[] nodes, Path path) {
        float x = 0, y = 0;          // current point
        float ctrlX = 0, ctrlY = 0;  // last control point, for the S and T reflections
        float startX = 0, startY = 0; // start of the current sub-path
        char previous = 'm';
        for (e node : nodes) {
            char command = node.a;
            char upper = Character.toUpperCase(command);
            float[] v = node.b;
            if (upper == 'Z') {
                path.close();
                x = ctrlX = startX;
                y = ctrlY = startY;
                path.moveTo(x, y);
                previous = command;
                continue;
            }
            int step = "HV".indexOf(upper) >= 0 ? 1 : upper == 'C' ? 6 : upper == 'S' || upper == 'Q' ? 4 : 2;
            if ("MLHVCSQT".indexOf(upper) < 0) {
                throw new IllegalArgumentException("Unsupported path command: " + command);
            }
            for (int k = 0; k < v.length; k += step) {
                // Relative commands (lower case) are offsets from the current point.
                float ox = command == upper ? 0 : x;
                float oy = command == upper ? 0 : y;
                switch (upper) {
                    case 'M':
                        x = ox + v[k];
                        y = oy + v[k + 1];
                        // Pairs after the first are implicit line-tos.
                        if (k > 0) {
                            path.lineTo(x, y);
                        } else {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        }
                        break;
                    case 'L':
                        x = ox + v[k];
                        y = oy + v[k + 1];
                        path.lineTo(x, y);
                        break;
                    case 'H':
                        x = ox + v[k];
                        path.lineTo(x, y);
                        break;
                    case 'V':
                        y = oy + v[k];
                        path.lineTo(x, y);
                        break;
                    case 'C':
                        ctrlX = ox + v[k + 2];
                        ctrlY = oy + v[k + 3];
                        path.cubicTo(ox + v[k], oy + v[k + 1], ctrlX, ctrlY, x = ox + v[k + 4], y = oy + v[k + 5]);
                        break;
                    case 'S': {
                        // The first control point mirrors the last one if a cubic came before.
                        boolean cubic = "CcSs".indexOf(previous) >= 0;
                        float c1x = cubic ? 2 * x - ctrlX : x;
                        float c1y = cubic ? 2 * y - ctrlY : y;
                        ctrlX = ox + v[k];
                        ctrlY = oy + v[k + 1];
                        path.cubicTo(c1x, c1y, ctrlX, ctrlY, x = ox + v[k + 2], y = oy + v[k + 3]);
                        break;
                    }
                    case 'Q':
                        ctrlX = ox + v[k];
                        ctrlY = oy + v[k + 1];
                        path.quadTo(ctrlX, ctrlY, x = ox + v[k + 2], y = oy + v[k + 3]);
                        break;
                    default: {
                        // T: the control point mirrors the last one if a quadratic came before.
                        boolean quad = "QqTt".indexOf(previous) >= 0;
                        ctrlX = quad ? 2 * x - ctrlX : x;
                        ctrlY = quad ? 2 * y - ctrlY : y;
                        path.quadTo(ctrlX, ctrlY, x = ox + v[k], y = oy + v[k + 1]);
                        break;
                    }
                }
                previous = command;
            }
            previous = command;
        }
    }
}
