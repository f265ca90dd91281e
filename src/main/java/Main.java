/**
 * This program is implemntion of Conways Game of Life
 */
public class Main {

	public static void main(String[] args) {
		
		GUI_implementation gui = new GUI_implementation();
		File_Handling files = new File_Handling();
		// The frame receives both the board logic and the file handler.
		new GameFrame(gui, files);

	}

}
