import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JButton;

/**
 * Wraps a styled control button with a flag that callers set and read.
 */
public class MainButton {
	
	/**
	 * Clicks on the button never change this flag; only setBool does.
	 */
	private boolean click = false;
	private JButton btn;
	
	/**
	 * Creates a button with default color cyan and text
	 * @param name of the button
	 */
	public MainButton(String name) {
		btn = new JButton(name);
		btn.setSize(25, 20);
		// This call replaces the size set just above, leaving 50 by 40.
		btn.setSize(50,40);
		btn.setPreferredSize(new Dimension(100,40));
		btn.setFont(new Font("Consolas", Font.PLAIN, 18));
		btn.setBackground(Color.cyan);
		
	}
		/**
		 * Creates a button with the given background and text colors
		 * @param name
		 * @param backcolor
		 * @param textcolor
		 */
		public MainButton(String name ,Color backcolor, Color textcolor) {
			btn = new JButton(name);
			btn.setSize(50,40);
			btn.setPreferredSize(new Dimension(100,40));
			btn.setBackground(backcolor);
			btn.setForeground(textcolor);
			btn.setFont(new Font("Consolas", Font.PLAIN, 18));
	}
		
		/**
		 * Sets the boolean for the button
		 * @param boolean b
		 */
		public void setBool(boolean b) { 
			this.click = b;
		}
		
		/**
		 * returns the JButton
		 */
		public JButton getBtn() {
			return this.btn;
		}
		
		/**
		 * returns boolean value
		 */
		public boolean getBool() {
			return click;
		}
}
