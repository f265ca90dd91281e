/**
 * Board logic behind the frame: builds each next grid from the current one.
 */
public interface GUI_Interface {

	
	/**
	 * Resets the state of the game board
	 */
	public void reset();
	
	
	/**
	 * Returns the next state of the board
	 * @param currentgrid
	 * @return the next state of the board
	 */
	public int[][] next(int[][] currentgrid);
	
	/**
	 * returns the number of columns in the grid
	 */
	public int getCol();
	
	/**
	 * Returns the number of rows in the grid
	 */
	public int getRow();
	
}
