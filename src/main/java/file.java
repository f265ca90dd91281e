/**
 * Saved grids are stored by name; viewState lists the names of saved states.
 */
public interface file {

	
	/**
	 * Loads a state and returns it for show it in the gameboard
	 * @param name of the file
	 * @return returns a grid
	 */
	public int[][] loadState(String name);
	
	/**
	 * Deletes a state
	 * @param name of the file to delete
	 */
	public void deleteState(String name);
	
	/**
	 * Saves a state
	 * @param grid that represents the current state of the grid
	 * @param name of the grid that being saved
	 */
	public void saveState(int[][] grid, String name);
	
	/**
	 * loads the name of saved states
	 */
	public String[] viewState();
	
	
}
