/**
 * This program is implemntion of Conways Game of Life
 */
public class Main {

	public static void main(String[] args) {
		
		GUI_implementation obj = new GUI_implementation();
		File_Handling obj2 = new File_Handling();
		// The frame receives both the board logic and the file handler.
		GameFrame game = new GameFrame(obj, obj2);

	}

}
