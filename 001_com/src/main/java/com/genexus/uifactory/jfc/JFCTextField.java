/*
 * Backs GeneXus edit controls with Swing text components. One constructor builds a one-line field
 * whose document cuts every insert to a character limit; the other builds a wrapped text area
 * inside a scroll pane. Two fields split the work: outer is what gets placed, sized, shown and
 * bordered, while text gets the content, colours, font, focus, caret and listeners. For a one-line
 * field both are the same component. A text area is not placed by its constructor and appears only
 * once setScrollbars adds it to the panel.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPasswordField;
import com.genexus.uifactory.awt.AWTActionEvent;
import com.genexus.uifactory.awt.AWTFocusListener;
import com.genexus.uifactory.awt.AWTMouseListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/** An edit control: a one-line field (maybe a password one), or a text area inside a scroll pane. */
public class JFCTextField implements IPasswordField
{
	private GXPanel panel;
	private JTextComponent text;
	private JComponent outer;
	private IFont font;
	private AWTFocusListener focusListener;
	private AWTMouseListener mouseListener;

	/** length: the most characters it keeps, typed or set (at least 1, as SWT's text limit). */
	public JFCTextField(GXPanel panel, boolean password, final int length)
	{
		this.panel = panel;
		text = password ? new JPasswordField() : new JTextField();
		text.setDocument(new PlainDocument()
		{
			public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
			{
				// Keeps only as many characters as still fit: with a limit of 5 and 3 characters
				// held, pasting abcd inserts ab. A limit of 0 or less counts as 1.
				super.insertString(offset, s.substring(0, Math.min(s.length(), Math.max(length, 1) - getLength())), a);
			}
		});
		outer = text;
		focusListener = new AWTFocusListener(text);
	}

	/** scrollBars: 1 vertical, 2 horizontal, 3 both. */
	public JFCTextField(GXPanel panel, String value, int rows, int columns, int scrollBars)
	{
		this.panel = panel;
		JTextArea area = new JTextArea(value, rows, columns);
		// Lines wrap at word breaks unless a horizontal scroll bar is asked for: 1 wraps with a
		// vertical bar, while 2 or 3 scroll sideways instead.
		area.setLineWrap((scrollBars & 2) == 0);
		area.setWrapStyleWord(true);
		text = area;
		outer = new JScrollPane(area, (scrollBars & 1) != 0 ? JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED : JScrollPane.VERTICAL_SCROLLBAR_NEVER,
			(scrollBars & 2) != 0 ? JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED : JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		focusListener = new AWTFocusListener(text);
	}

	public void repaint()
	{
		outer.repaint();
	}

	public Object getUIPeer()
	{
		return outer;
	}

	public boolean isEventSource(Object source)
	{
		// Events built with this object itself as their source count too, besides those of the
		// Swing component.
		return source == text || source == this;
	}

	public void setBounds(int x, int y, int w, int h)
	{
		outer.setBounds(x, y, w, h);
	}

	public void setLocation(int x, int y)
	{
		outer.setLocation(x, y);
	}

	public void setVisible(boolean visible)
	{
		outer.setVisible(visible);
	}

	public boolean isVisible()
	{
		return outer.isVisible();
	}

	public void setEnabled(boolean enabled)
	{
		// Only the inner component is switched; the scroll pane of a text area keeps its own
		// state.
		text.setEnabled(enabled);
	}

	public boolean isEnabled()
	{
		return text.isEnabled();
	}

	public boolean isFocusOwner()
	{
		return text.isFocusOwner();
	}

	public void requestFocus()
	{
		text.requestFocusInWindow();
	}

	public int getIBackground()
	{
		return text.getBackground().getRGB();
	}

	public void setIBackground(int rgb)
	{
		text.setBackground(new Color(rgb));
	}

	public int getIForeground()
	{
		return text.getForeground().getRGB();
	}

	public void setIForeground(int rgb)
	{
		text.setForeground(new Color(rgb));
	}

	public IFont getIFont()
	{
		return font;
	}

	public void setIFont(IFont f)
	{
		font = f;
		text.setFont((Font)f.getUIPeer());
	}

	public void addFocusListener(IFocusListener l)
	{
		focusListener.addListener(l);
	}

	public void addMouseListener(IMouseListener l)
	{
		if (mouseListener == null)
			mouseListener = new AWTMouseListener(text);
		mouseListener.addListener(l);
	}

	/** Enter in a one-line field. */
	public void addActionListener(final IActionListener l)
	{
		// A text area has no such event, so listeners given to it are not registered.
		if (text instanceof JTextField)
			((JTextField)text).addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					l.actionPerformed(new AWTActionEvent(e));
				}
			});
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
		text.replaceSelection("");
	}

	public void doSelectAll()
	{
		text.selectAll();
	}

	public void setIsPassword(int status)
	{
		if (text instanceof JPasswordField)
			((JPasswordField)text).setEchoChar(status != 0 ? '*' : (char)0);
	}

	public byte getIsPassword()
	{
		return (byte)(text instanceof JPasswordField && ((JPasswordField)text).echoCharIsSet() ? 1 : 0);
	}

	public void setEchoChar(char c)
	{
		((JPasswordField)text).setEchoChar(c);
	}

	/** 0: no border; otherwise sunken. */
	public void setBorderType(int style)
	{
		// For a text area the border goes on the scroll pane, not on the text.
		outer.setBorder(style == 0 ? BorderFactory.createEmptyBorder() : JFCUIFactory.Border3d);
	}

	/** The layout gives the width: nothing to do. */
	public void setGXWidth(int width)
	{
	}

	public void setAlignment(int alignment)
	{
		if (text instanceof JTextField)
			((JTextField)text).setHorizontalAlignment(alignment == 1 ? SwingConstants.RIGHT : alignment == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
	}

	public void setColumns(int columns)
	{
		if (text instanceof JTextField)
			((JTextField)text).setColumns(columns);
		else
			((JTextArea)text).setColumns(columns);
	}

	/** Places the scroll pane of a text area on its panel. */
	public void setScrollbars(int x, int y, int w, int h)
	{
		panel.getIPanel().add(this, x, y, w, h);
	}

	public void setIMEMode(int mode)
	{
		// Input methods stay on for every mode but IME_DISABLED.
		text.enableInputMethods(mode != GXEdit.IME_DISABLED);
	}

	public int getSelectionStart()
	{
		return text.getSelectionStart();
	}

	public int getSelectionEnd()
	{
		return text.getSelectionEnd();
	}

	public String getSelectedText()
	{
		String s = text.getSelectedText();
		// Nothing selected gives an empty string instead of Swing's null.
		return s == null ? "" : s;
	}

	public int getCaretPosition()
	{
		return text.getCaretPosition();
	}

	public void setCaretPosition(int position)
	{
		text.setCaretPosition(position);
	}

	public void deselectAll()
	{
		// Collapses the selection to the caret, keeping the caret where it is.
		text.select(text.getCaretPosition(), text.getCaretPosition());
	}

	/** Selects the text, leaving the caret at its start. */
	public void selectAllLeft()
	{
		// The mark goes to the end first, then moving the caret to 0 selects everything between
		// them.
		text.setCaretPosition(text.getText().length());
		text.moveCaretPosition(0);
	}
}
