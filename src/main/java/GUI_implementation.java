/**
 * Conway's rules on a board the size that Data gives.
 */
public class GUI_implementation implements GUI_Interface {

	private Data data = new Data();
	private int[][] grid = new int[data.getRow()][data.getCol()];

	/**
	 * Resets the state of the game board: every cell dead
	 */
	public void reset() {
		grid = new int[data.getRow()][data.getCol()];
	}

	/**
	 * Returns the next state of the board; cells beyond the edge count as dead
	 */
	public int[][] next(int[][] currentgrid) {
		int rows = currentgrid.length;
		int cols = currentgrid[0].length;
		grid = new int[rows][cols];
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < cols; c++) {
				int n = -currentgrid[r][c];
				for (int i = Math.max(r - 1, 0); i <= Math.min(r + 1, rows - 1); i++) {
					for (int j = Math.max(c - 1, 0); j <= Math.min(c + 1, cols - 1); j++) {
						n += currentgrid[i][j];
					}
				}
				grid[r][c] = n == 3 || n == 2 && currentgrid[r][c] == 1 ? 1 : 0;
			}
		}
		return grid;
	}

	/**
	 * returns the number of columns in the grid
	 */
	public int getCol() {
		return data.getCol();
	}

	/**
	 * Returns the number of rows in the grid
	 */
	public int getRow() {
		return data.getRow();
	}
}
