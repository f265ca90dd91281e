import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Keeps each saved state as a text file in saves, a line of digits a row.
 */
public class File_Handling implements file {

	private File dir = new File("saves");

	/**
	 * Loads a state, or returns null when no state has that name
	 */
	public int[][] loadState(String name) {
		try {
			return Files.readAllLines(new File(dir, name + ".txt").toPath()).stream()
					.map(line -> line.chars().map(c -> c - '0').toArray()).toArray(int[][]::new);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Deletes a state
	 */
	public void deleteState(String name) {
		new File(dir, name + ".txt").delete();
	}

	/**
	 * Saves a state, replacing one of the same name
	 */
	public void saveState(int[][] grid, String name) {
		StringBuilder text = new StringBuilder();
		for (int[] row : grid) {
			for (int v : row) {
				text.append(v);
			}
			text.append('\n');
		}
		try {
			dir.mkdirs();
			Files.writeString(new File(dir, name + ".txt").toPath(), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns the sorted names of saved states
	 */
	public String[] viewState() {
		String[] names = dir.list((d, n) -> n.endsWith(".txt"));
		return names == null ? new String[0] : Arrays.stream(names)
				.map(n -> n.substring(0, n.length() - 4)).sorted().toArray(String[]::new);
	}
}
