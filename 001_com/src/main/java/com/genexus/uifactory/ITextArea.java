/*
 * Editable text control shared by one-line fields, multi-line areas and password fields: clipboard
 * commands, text and selection access, caret moves, appearance settings, and action and mouse
 * listeners. UIFactory returns one from getTextField, getPasswordField and getTextArea.
 */
package com.genexus.uifactory;

public interface ITextArea extends IComponent
{
	void doCut();
	void doCopy();
	void doPaste();
	void doDelete();
	void doSelectAll();
	String getText();
	void setText(String text);
	int getIForeground();
	boolean isVisible();
	boolean isEnabled();
	boolean isFocusOwner();
	void addActionListener(IActionListener l);
	void addMouseListener(IMouseListener l);
	void setIsPassword(int status);
	byte getIsPassword();
	void setBorderType(int style);
	void setGXWidth(int width);
	void setAlignment(int alignment);
	void setColumns(int columns);
	void setScrollbars(int x, int y, int w, int h);
	void setIMEMode(int mode);
	int getSelectionStart();
	int getSelectionEnd();
	String getSelectedText();
	int getCaretPosition();
	void setCaretPosition(int position);
	void deselectAll();
	void selectAllLeft();
	void repaint();
}
