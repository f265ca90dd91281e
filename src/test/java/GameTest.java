import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.EventQueue;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tests each job through the classes as Main joins them.
 */
public class GameTest {

	static GameFrame frame = new GameFrame(new GUI_implementation(), new File_Handling());

	/**
	 * A blinker turns and back; crowded cells die, and the edge counts as dead
	 */
	@Test
	public void nextFollowsConwaysRules() {
		GUI_Interface gui = new GUI_implementation();
		int[][] row = {{0, 0, 0}, {1, 1, 1}, {0, 0, 0}};
		int[][] col = {{0, 1, 0}, {0, 1, 0}, {0, 1, 0}};
		assertArrayEquals(col, gui.next(row));
		assertArrayEquals(row, gui.next(col));
		int[][] corners = {{1, 0, 1}, {0, 0, 0}, {1, 0, 1}};
		assertArrayEquals(corners, gui.next(new int[][] {{1, 1, 1}, {1, 1, 1}, {1, 1, 1}}));
	}

	/**
	 * Saved states are listed, load back, and are gone once deleted
	 */
	@Test
	public void statesAreSavedLoadedAndDeleted() {
		file files = new File_Handling();
		int[][] grid = {{0, 1}, {1, 0}};
		files.saveState(grid, "testA");
		files.saveState(grid, "testB");
		assertTrue(Arrays.asList(files.viewState()).containsAll(Arrays.asList("testA", "testB")));
		assertArrayEquals(grid, files.loadState("testA"));
		files.deleteState("testA");
		files.deleteState("testB");
		assertFalse(Arrays.asList(files.viewState()).contains("testA"));
		assertNull(files.loadState("testA"));
	}

	/**
	 * Three clicked cells in a row turn into a column on Next
	 */
	@Test
	public void nextShowsOnTheBoard() {
		int[][] grid = new int[120][160];
		for (int i = 4; i < 7; i++) {
			frame.cells[5][i].getBtn().doClick(0);
			grid[i][5] = 1;
		}
		frame.next.getBtn().doClick(0);
		assertArrayEquals(grid, frame.getGrid());
		assertEquals(Color.yellow, frame.cells[4][5].getBtn().getBackground());
	}

	/**
	 * Start runs generations on the timer until pressed again; Reset clears the board
	 */
	@Test
	public void startRunsUntilStoppedAndResetClears() throws Exception {
		frame.cells[0][0].getBtn().doClick(0);
		frame.start.getBtn().doClick(0);
		assertEquals("Stop", frame.start.getBtn().getText());
		Thread.sleep(300);
		EventQueue.invokeAndWait(frame.start.getBtn()::doClick);
		assertEquals("Start", frame.start.getBtn().getText());
		assertFalse(frame.timer.isRunning() || frame.cells[0][0].getClick());
		frame.cells[0][0].getBtn().doClick(0);
		frame.reset.getBtn().doClick(0);
		assertArrayEquals(new int[120][160], frame.getGrid());
		assertEquals(Color.white, frame.cells[0][0].getBtn().getBackground());
	}
}
