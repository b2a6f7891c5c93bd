package turtle.tut12;

/** 资源文件索引，R.layout.my_layout 即代表地址 res/layout/my_layout.xml **/
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int jdroid_gglogo = 2130837504;
		public static final int turtle_default = 2130837505;
		public static final int turtle_white = 2130837506;
	}

	public static final class id {
		public static final int buttonA = 2130968578;
		public static final int buttonB = 2130968579;
		public static final int buttonC = 2130968580;
		public static final int buttonD = 2130968581;
		
		public static final int console = 2130968577;
		public static final int scroller = 2130968576;
		
		public static final int text = 2130968583;
		public static final int toast_layout_root = 2130968582;
	}

	public static final class layout {
		public static final int console = 2130903040;
		public static final int main = 2130903041;
		public static final int toast_layout = 2130903042;
	}

}
