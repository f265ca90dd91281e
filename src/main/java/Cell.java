import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * One grid cell: a button whose colour mirrors the click flag, plus its grid position.
 */
public class Cell extends JFrame implements ActionListener {
	
	private boolean click;
	private JButton btn = new JButton("");
	private int x;
	private int y;
	

	public Cell(int x , int y) {
		// Starts white to match click starting false.
		btn.setBackground(Color.white);
		btn.addActionListener(this);
		
		this.x = x;
		this.y = y;
	}
	
	/**
	 * Returns the JButton
	 */
	 JButton getBtn() {
		return btn;
	}
	
	/**
	 * Returns the boolean click
	 */
	 public boolean getClick() {
		return this.click;
	}
	 
	 /**
	  * Sets the cell to be alive or dead
	  */
	 public void setClick(boolean b) {
		 this.click = b;
		 btn.setBackground(b ? Color.yellow : Color.white);
	 }
	 
	 /**
	  * returns the x cordinate of the cell
	  */
	 public int getX() {
		 return x;
	 }
	 
	 /**
	  *  returns the y cordinate of the cell
	  */
	 public int getY() {
		 return y;
	 }
	 
	 /*
	  * acts when the cell is clicked
	  */
	 public void actionPerformed(ActionEvent e){
			// Each click flips flag and colour together: yellow for true, white for false.
			if (e.getSource() == btn) {
				if(click == false) {
					btn.setBackground(Color.yellow);
					click = true;
				}else {
					btn.setBackground(Color.white);
					click = false;
				}
			}
	 }
	 
}
