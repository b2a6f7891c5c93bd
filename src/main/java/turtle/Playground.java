/*
 * Turtle-graphics Activity that draws onto an offscreen bitmap the size of the display and paints
 * it in a custom view. onCreate sets up the bitmap, pen and turtle position, installs the view,
 * then calls main, which subclasses override along with the touch hooks. moveTo draws lines, and
 * fill flood-fills the clicked colour region with the pen colour.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.*;

public class Playground extends Activity {
	public static final int MAXSPEED = 0;
	private Bitmap bitmap;
	private Paint pen = new Paint(0);
	private float turtleX, turtleY;
	private boolean shown;

	public void onCreate(Bundle state){
		super.onCreate(state);
		Display screen = getWindowManager().getDefaultDisplay();
		bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLACK);
		pen.setColor(Color.WHITE);
		// Integer division centres the turtle, e.g. width 1080 gives x 540.
		turtleX = screen.getWidth() / 2;
		turtleY = screen.getHeight() / 2;
		setContentView(new View(this){
			protected void onDraw(Canvas canvas){
				canvas.drawBitmap(bitmap, 0, 0, null);
				if(shown) canvas.drawCircle(turtleX, turtleY, 4, pen);
			}
			public boolean onTouchEvent(MotionEvent event){
				if(event.getAction() == MotionEvent.ACTION_MOVE) playgroundDragged(event.getX(), event.getY());
				if(event.getAction() == MotionEvent.ACTION_UP) playgroundReleased(event.getX(), event.getY());
				invalidate();
				return true;
			}
		});
		main();
	}

	public void main(){}
	public void playgroundDragged(double x, double y){}
	public void playgroundReleased(double x, double y){}

	public void st(){
		shown = true;
	}

	public void setSpeed(int speed){}

	public void setPenColor(int color){
		pen.setColor(color);
	}

	public double distance(double x, double y){
		return Math.hypot(x - turtleX, y - turtleY);
	}

	public void moveTo(double x, double y){
		// Java evaluates arguments left to right, so the line starts at the old position before
		// the new one is stored.
		new Canvas(bitmap).drawLine(turtleX, turtleY, turtleX = (float)x, turtleY = (float)y, pen);
	}

	public void fill(double x, double y){
		// x and y are truncated to a row-major index and must lie inside the bitmap.
		int w = bitmap.getWidth(), h = bitmap.getHeight(), size = w * h, p = (int)y * w + (int)x, n = 0;
		int[] pixels = new int[size], todo = new int[size];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		int old = pixels[p], color = pen.getColor();
		// Without this return, recoloured pixels would still match old and the fill would never
		// end.
		if(old == color) return;
		pixels[p] = color;
		todo[n++] = p;
		while(n > 0){
			p = todo[--n];
			// Left and right neighbours become -1 at row edges so the fill does not wrap, and the
			// bounds check drops rows above or below.
			for(int q : new int[]{p - w, p + w, p % w > 0 ? p - 1 : -1, p % w < w - 1 ? p + 1 : -1})
				if(q >= 0 && q < size && pixels[q] == old){
					pixels[q] = color;
					todo[n++] = q;
				}
		}
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
	}
}
