public class Data {
	
	private int row;
	private int col;
	
	/**
	 * Initializes the gameboard
	 */
	public Data() {
		// Fixed board size of 160 columns by 120 rows, 19,200 cells.
		col = 160;
		row = 120;
	}
	
	/**
	 * Returns the number of rows in the game board
	 */
	public int getRow() {
		return row;
	}
	
	/**
	 * Returns the number of columns in the game board
	 */
	public int getCol() { 
		return col;
	}
	
}
