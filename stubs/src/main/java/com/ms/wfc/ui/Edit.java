/* Stand-in for WFC's com.ms.wfc.ui.Edit: a text box; it keeps its text, selection and settings, and cuts, copies and pastes through the Clipboard;
   what the user enters (setSelectedText) stops at maxLength, what setText puts there does not. */
package com.ms.wfc.ui;

import com.ms.wfc.app.Clipboard;
import com.ms.wfc.app.IDataObject;

public class Edit extends Control
{
	private int selectionStart, selectionEnd, maxLength, scrollBars, borderStyle = 2, textAlign;
	private char passwordChar;
	private boolean readOnly, multiline, autoSize = true, hideSelection = true;

	public void setText(String text)
	{
		super.setText(text);
		selectionStart = selectionEnd = 0;
	}

	public int getSelectionStart()
	{
		return selectionStart;
	}

	public int getSelectionEnd()
	{
		return selectionEnd;
	}

	public void setSelectionStart(int start)
	{
		selectionStart = Math.max(0, Math.min(start, getText().length()));
		selectionEnd = Math.max(selectionEnd, selectionStart);
	}

	public void setSelectionEnd(int end)
	{
		selectionEnd = Math.max(0, Math.min(end, getText().length()));
		selectionStart = Math.min(selectionStart, selectionEnd);
	}

	public String getSelectedText()
	{
		return getText().substring(selectionStart, selectionEnd);
	}

	public void setSelectedText(String s)
	{
		if (maxLength > 0)
			s = s.substring(0, Math.max(0, Math.min(s.length(), maxLength - getText().length() + selectionEnd - selectionStart)));
		changeText(getText().substring(0, selectionStart) + s + getText().substring(selectionEnd));
		selectionStart = selectionEnd = selectionStart + s.length();
	}

	public void selectAll()
	{
		selectionStart = 0;
		selectionEnd = getText().length();
	}

	public void copy()
	{
		Clipboard.setDataObject(getSelectedText());
	}

	public void cut()
	{
		copy();
		setSelectedText("");
	}

	public void paste()
	{
		IDataObject d = Clipboard.getDataObject();
		if (d.getDataPresent(String.class))
			setSelectedText((String)d.getData(String.class));
	}

	public boolean getReadOnly() { return readOnly; }
	public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setPasswordChar(char c) { passwordChar = c; }
	public void setMultiline(boolean multiline) { this.multiline = multiline; }
	public void setScrollBars(int scrollBars) { this.scrollBars = scrollBars; }
	public void setBorderStyle(int style) { borderStyle = style; }
	public void setAutoSize(boolean autoSize) { this.autoSize = autoSize; }
	public void setHideSelection(boolean hide) { hideSelection = hide; }
	public void setTextAlign(int align) { textAlign = align; }
}
