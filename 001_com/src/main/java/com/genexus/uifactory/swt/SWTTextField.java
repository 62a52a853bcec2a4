package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IPasswordField;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * An edit control. Its border and alignment are SWT style bits, fixed when the native control is made,
 * so changing them makes the control again with the same text and place.
 */
public class SWTTextField extends SWTComponentBase implements IPasswordField
{
	protected Text text;
	private int style;
	private Vector actionListeners = new Vector();

	/** borderType 0: no border; password: the text is echoed as '*'. */
	public SWTTextField(GXPanel panel, int x, int y, int w, int h, int borderType, boolean password)
	{
		this(panel, x, y, w, h, SWT.SINGLE | (borderType != 0 ? SWT.BORDER : 0) | (password ? SWT.PASSWORD : 0));
	}

	protected SWTTextField(GXPanel panel, int x, int y, int w, int h, int style)
	{
		super(panel, x, y, w, h);
		this.style = style;
		text = makeText(style);
		initializeBase(text);
	}

	private Text makeText(int style)
	{
		Text t = new Text((Composite)panel.getIPanel().getUIPeer(), style);
		t.addSelectionListener(new SelectionAdapter()
		{
			public void widgetDefaultSelected(SelectionEvent e)
			{
				for (int i = 0; i < actionListeners.size(); i++)
					((IActionListener)actionListeners.elementAt(i)).actionPerformed(new SWTActionEvent(SWTTextField.this));
			}
		});
		return t;
	}

	private void setStyle(int newStyle)
	{
		if (newStyle == style)
			return;
		Text old = text;
		text = makeText(newStyle);
		text.setText(old.getText());
		text.setBounds(old.getBounds());
		text.setEchoChar(old.getEchoChar());
		text.setFont(old.getFont());
		text.setBackground(old.getBackground());
		text.setForeground(old.getForeground());
		text.moveAbove(old);
		style = newStyle;
		reinitializeBase(text);
		old.dispose();
	}

	public void addActionListener(IActionListener l)
	{
		actionListeners.addElement(l);
	}

	public String getText()
	{
		return text.getText();
	}

	public void setText(String value)
	{
		text.setText(value);
	}

	public void doCut()
	{
		text.cut();
	}

	public void doCopy()
	{
		text.copy();
	}

	public void doPaste()
	{
		text.paste();
	}

	public void doDelete()
	{
		text.insert("");
	}

	public void doSelectAll()
	{
		text.selectAll();
	}

	public boolean isFocusOwner()
	{
		return text.isFocusControl();
	}

	public void setIsPassword(int status)
	{
		text.setEchoChar(status != 0 ? '*' : (char)0);
	}

	public byte getIsPassword()
	{
		return (byte)(text.getEchoChar() != 0 ? 1 : 0);
	}

	public void setEchoChar(char c)
	{
		text.setEchoChar(c);
	}

	/** 0: no border; otherwise sunken. */
	public void setBorderType(int borderType)
	{
		setStyle(borderType != 0 ? style | SWT.BORDER : style & ~SWT.BORDER);
	}

	/** 0 left, 1 right, 2 centre. */
	public void setAlignment(int alignment)
	{
		int align = alignment == 1 ? SWT.RIGHT : alignment == 2 ? SWT.CENTER : SWT.LEFT;
		setStyle((style & ~(SWT.LEFT | SWT.RIGHT | SWT.CENTER)) | align);
	}

	/** The layout gives the width: nothing to do. */
	public void setGXWidth(int width)
	{
	}

	/** The layout gives the width: nothing to do. */
	public void setColumns(int columns)
	{
	}

	/** Places a text area (made without a place) on its panel. */
	public void setScrollbars(int x, int y, int w, int h)
	{
		panel.setShape(this, x, y, w, h);
	}

	/** SWT leaves the input method to the system. */
	public void setIMEMode(int mode)
	{
	}

	public int getSelectionStart()
	{
		return text.getSelection().x;
	}

	public int getSelectionEnd()
	{
		return text.getSelection().y;
	}

	public String getSelectedText()
	{
		return text.getSelectionText();
	}

	public int getCaretPosition()
	{
		return text.getCaretPosition();
	}

	public void setCaretPosition(int position)
	{
		text.setSelection(position);
	}

	public void deselectAll()
	{
		text.clearSelection();
	}

	/** Selects the text, leaving the caret at its start. */
	public void selectAllLeft()
	{
		text.setSelection(new Point(text.getCharCount(), 0));
	}
}
