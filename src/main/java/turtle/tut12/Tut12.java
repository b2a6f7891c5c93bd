/*
 * Draws white strokes by moving the turtle toward each drag point, then flood-fills in red from
 * wherever the pointer is released.
 */
package turtle.tut12;

import android.graphics.Color;
import turtle.Playground;

public class Tut12 extends Playground {
	public void main(){
		st();
		setSpeed(MAXSPEED);
	}

	/**
	 * 拖动 Playground 时的回调：画笔设为白色 (-1)，
	 * 当与拖动位置的距离大于10时移动到拖动的地方
	 */
	public void playgroundDragged(double x, double y){
		setPenColor(Color.WHITE);
		if(distance(x, y) > 10) moveTo(x, y);
	}

	/**
	 * 松开时的回调：画笔设为红色 (-65536)，并从松开位置填充
	 */
	public void playgroundReleased(double x, double y){
		setPenColor(Color.RED);
		fill(x, y);
	}
}
