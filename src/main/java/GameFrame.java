/*
 * Shows the board as a grid of Cell buttons sized by gui, with a row of job buttons below, and
 * routes every button press and timer tick through one actionPerformed. Board state lives only in
 * the cells' click flags. getGrid and setGrid convert between the cells and an int grid of 1s and
 * 0s. Each generation goes from getGrid through gui.next and back through setGrid. Save, load and
 * delete pass such grids and names to files.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The main window: the board of cells and a button for each job.
 */
public class GameFrame extends JFrame implements ActionListener {

	private GUI_Interface gui;
	private file files;
	Cell[][] cells;
	MainButton start = new MainButton("Start", Color.green, Color.black);
	MainButton next = new MainButton("Next");
	MainButton reset = new MainButton("Reset");
	MainButton save = new MainButton("Save");
	MainButton load = new MainButton("Load");
	MainButton delete = new MainButton("Delete");
	/**
	 * Every 100 ms the timer calls actionPerformed, which treats the tick exactly like a press of
	 * Next.
	 */
	Timer timer = new Timer(100, this);

	/**
	 * Builds the board and the buttons and shows the window
	 */
	public GameFrame(GUI_Interface gui, file files) {
		super("Conway's Game of Life");
		this.gui = gui;
		this.files = files;
		cells = new Cell[gui.getRow()][gui.getCol()];
		JPanel board = new JPanel(new GridLayout(gui.getRow(), gui.getCol()));
		for (int x = 0; x < gui.getRow(); x++) {
			for (int y = 0; y < gui.getCol(); y++) {
				cells[x][y] = new Cell(x, y);
				board.add(cells[x][y].getBtn());
			}
		}
		JPanel buttons = new JPanel();
		for (MainButton b : new MainButton[] {start, next, reset, save, load, delete}) {
			b.getBtn().addActionListener(this);
			buttons.add(b.getBtn());
		}
		add(board);
		add(buttons, BorderLayout.SOUTH);
		setSize(1200, 960);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	/**
	 * Returns the board as a grid: 1 for a live cell, 0 for a dead one
	 */
	public int[][] getGrid() {
		int[][] grid = new int[cells.length][cells[0].length];
		for (Cell[] row : cells) {
			for (Cell c : row) {
				// Each cell is written at its own getX and getY, not at the loop position.
				grid[c.getX()][c.getY()] = c.getClick() ? 1 : 0;
			}
		}
		return grid;
	}

	/**
	 * Shows a grid on the board
	 */
	public void setGrid(int[][] grid) {
		for (Cell[] row : cells) {
			for (Cell c : row) {
				// Any value other than 1 shows as dead, and the grid must be at least the board's
				// size.
				c.setClick(grid[c.getX()][c.getY()] == 1);
			}
		}
	}

	/**
	 * Acts when a button is pressed or the timer ticks
	 */
	public void actionPerformed(ActionEvent e) {
		Object s = e.getSource();
		if (s == next.getBtn() || s == timer) {
			setGrid(gui.next(getGrid()));
		} else if (s == start.getBtn() || s == reset.getBtn()) {
			// Reset always ends the run, while Start toggles it: pressing Start while stopped sets
			// true, shows Stop and starts the timer.
			start.setBool(s == start.getBtn() && !start.getBool());
			start.getBtn().setText(start.getBool() ? "Stop" : "Start");
			if (start.getBool()) {
				timer.start();
			} else {
				timer.stop();
			}
			if (s == reset.getBtn()) {
				// gui.reset clears only gui's own grid, so the board is cleared separately on the
				// next line.
				gui.reset();
				setGrid(new int[gui.getRow()][gui.getCol()]);
			}
		} else if (s == save.getBtn()) {
			String name = JOptionPane.showInputDialog(this, "Name:");
			// A cancelled dialog returns null and is skipped silently; only an empty name gets a
			// message.
			if ("".equals(name)) {
				JOptionPane.showMessageDialog(this, "No name: nothing saved.");
			} else if (name != null) {
				files.saveState(getGrid(), name);
			}
		} else {
			// This branch serves both Load and Delete, since both pick from the saved names.
			String[] names = files.viewState();
			if (names.length == 0) {
				JOptionPane.showMessageDialog(this, "No saved states.");
				return;
			}
			String name = (String) JOptionPane.showInputDialog(this, "State:", null,
					JOptionPane.PLAIN_MESSAGE, null, names, names[0]);
			if (name != null && s == delete.getBtn()) {
				files.deleteState(name);
			} else if (name != null) {
				int[][] grid = files.loadState(name);
				// loadState returns null when the chosen state can no longer be read.
				if (grid == null) {
					JOptionPane.showMessageDialog(this, "Nothing saved as " + name);
				} else {
					setGrid(grid);
				}
			}
		}
	}
}
