/*
 * Draws a text label onto a GX panel through an SWT GC as a lightweight component with no native
 * widget of its own. The constructors store the text, alignment, border and colours and register
 * the label with the panel, through setShape when bounds are given or through add otherwise. paint
 * works out an inner rectangle from the border style and fills it when fill is set. It then draws
 * the caption as one string or as newline-separated lines, word-wrapped when enabled, and draws
 * the border last. Caption and font changes either resize the label to the text's extent
 * (autoresize) or invalidate it. The value interface is honoured only for strings.
 */
package com.genexus.uifactory.swt;

import com.genexus.DecimalUtil;
import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.StringTokenizer;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

//******************************************************************************
public class SWTGXLabel extends SWTLightweightComponent implements ILabel {

	/**
	 * Owning panel; constructors call getIPanel on it before the null check, so a null panel fails
	 * at that call.
	 */
	private GXPanel panel;

	/**
	 * Returns this same instance, so callers of copy share all state with the original.
	 */
	public Object copy() {
		return this;
	}

	/**
	 * Alignment codes compared against align in paint; LEFT keeps each line at the text origin.
	 */
	public static int LEFT = 0;
	public static int RIGHT = 1;
	public static int CENTER = 2;

	/**
	 * Border codes; every style except BORDER_NONE shrinks the paint rectangle by 2 on each side,
	 * and paintBorders grows it back out.
	 */
	public static int BORDER_NONE = 0;
	public static int BORDER_SINGLE = 1;
	public static int BORDER_3D = 2;
	public static int BORDER_SUNKEN = 3;


	public SWTGXLabel(com.genexus.ui.GXPanel panel, String text, int border, int back, int fore, IFont f) {
		this(panel, text, LEFT, back, fore, f, false, border, 0, 0, 0, 0);
		// Set after delegation, so paint fills even when back was Integer.MAX_VALUE and the
		// delegated constructor skipped setIBackground.
		fill = true;
	}

	/**
	 * Creates a zero-size label with no colours or font set; autoresize is on exactly when
	 * wordwrap is false, and the label joins the panel through add.
	 */
	public SWTGXLabel(com.genexus.ui.GXPanel panel, String text, int align, boolean fill, int border) {
		super(0, 0, 0, 0);
		setParent((SWTPanel)panel.getIPanel());
		this.panel = panel;
		this.text = text;
		setText(text);
		this.align = align;
		this.wordwrap = wordwrap;
		this.border = border;
		this.fill = fill;

		multipleLines = text.indexOf('\n') != 0;
		autoresize = !this.wordwrap;
		if (panel != null)
			panel.add(this);
	}

	/**
	 * Integer.MAX_VALUE for back means no fill, and no background is set; autoresize stays off, so
	 * the label keeps the given w and h.
	 */
	public SWTGXLabel(com.genexus.ui.GXPanel panel, String text, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h) {
		super(x, y, w, h);
		setParent((SWTPanel)panel.getIPanel());
		this.panel = panel;
		this.text = text;
		this.align = align;
		this.wordwrap = wordwrap;
		this.border = border;
		this.fill = (back != Integer.MAX_VALUE);
		this.w = w;
		this.h = h;
		multipleLines = text.indexOf('\n') != 0;
		autoresize = false;
		if (panel != null)
			panel.setShape(this, x, y, w, h);

		setText(text);
		setIFont(font);
		font.disposePeer();

		if (fill)
			setIBackground(back);
		setIForeground(fore);
	}

	public void onFocusLost() {
	}

	public void setWordwrap(boolean wordwrap) {
		this.wordwrap = wordwrap;
	}

	public void setLeftColor(int bc) {
		leftColor = SWTUtil.getColor(bc);
	}

	public void setRightColor(int bc) {
		rightColor = SWTUtil.getColor(bc);
	}

	public void setTopColor(int bc) {
		topColor = SWTUtil.getColor(bc);
	}

	public void setBottomColor(int bc) {
		bottomColor = SWTUtil.getColor(bc);
	}

	public void setBorder(int border) {
		this.border = border;
		invalidate();
	}

	/**
	 * Nothing is drawn when the label is hidden, when the GC is null, or when getPaintRect throws.
	 */
	public void paint(GC graphics) {
		if (!isVisible())
			return;

		if (graphics == null)
			return;

		Rectangle r = new Rectangle(0, 0, 0, 0);
		try {
			r = getPaintRect();
		} catch (Exception e) {
			return;
		}
		// Spacing for the text...
		int x_text = r.x;
		int y_text = r.y;

		// Example: a paint rect of (0,0,100,20) with BORDER_SINGLE becomes (2,2,96,16) with text
		// at (2,4); BORDER_SUNKEN also moves the text x by 2, giving (4,4).
		if (border == BORDER_SINGLE) {
			r.x += 2;
			r.y += 2;
			r.width -= 4;
			r.height -= 4;

			x_text = r.x;
			y_text = r.y + 2;
		} else if (border == BORDER_3D) {
			r.x += 2;
			r.y += 2;
			r.width -= 4;
			r.height -= 4;

			x_text = r.x;
			y_text = r.y + 2;
		} else if (border == BORDER_SUNKEN) {
			r.x += 2;
			r.y += 2;
			r.width -= 4;
			r.height -= 4;
			x_text = r.x + 2;
			y_text = r.y + 2;
		}

		graphics.setFont(getFont());
		graphics.setForeground(getForeColor());

		// The old background is restored so later drawing on the same GC, including the borders,
		// does not inherit the label colour.
		if (fill) {
			Color oldBack = graphics.getBackground();
			graphics.setBackground(getBackColor());
			graphics.fillRectangle(r.x, r.y, r.width, r.height);
			graphics.setBackground(oldBack);
		}

		FontMetrics fm = graphics.getFontMetrics();
		// The single-string path ignores align; alignment is applied only in the line-by-line
		// branch below.
		if (!wordwrap && !multipleLines) {
			graphics.drawString(getCaption(), x_text, y_text, true);
		} else {
			int width = r.width;
			// Word-wrapped text gets 4 pixels less width than the rectangle before wrapping.
			if (wordwrap)
				width = width - 4;
			String text = wordwrap ? wordWrap(graphics, getCaption(), getFont(), width) : getCaption();
			// StringTokenizer skips empty tokens, so "a\n\nb" draws as two consecutive lines with
			// no blank line between.
			StringTokenizer st = new StringTokenizer(text, "\n", false);
			int line_x = x_text;
			int spaceBetweenLines = 0;
			int lines = 0;
			while (st.hasMoreTokens()) {
				String line = st.nextToken();
				// Example with r.width 96 and a 40-pixel line: RIGHT draws at x_text+56, CENTER at
				// x_text+28; each line sits one font height below the previous.
				if (align == RIGHT)
					line_x = x_text + r.width - SWTUtil.getStringWidth(graphics, line);
				else if (align == CENTER)
					line_x = x_text + (r.width - SWTUtil.getStringWidth(graphics, line)) / 2;
				graphics.drawString(line, line_x, y_text + lines * (fm.getHeight() + spaceBetweenLines), true);
				lines++;
			}
		}
		// Borders are drawn last so they sit on top of the fill and the text.
		paintBorders(graphics, r);

	}

	/**
	 * Measures text with a temporary GC on the parent composite, disposed straight away since it
	 * holds a native resource; width gets 2 extra pixels.
	 */
	private void resize() {
		GC gc = new GC((Composite)getParent().getUIPeer());
		Point extent = gc.stringExtent(text);
		gc.dispose();
		setSize(extent.x + 2, extent.y);
		repaint();
	}

	public IComponent getIComponent() {
		return this;
	}

	/**
	 * The label holds only a string, so numeric and boolean reads return zero or false, and
	 * getDateValue returns the current time on each call.
	 */
	public byte getByteValue() {
		return (byte)0;
	}

	public short getShortValue() {
		return (short)0;
	}

	public int getIntValue() {
		return (int)0;
	}

	public long getLongValue() {
		return (long)0;
	}

	public float getFloatValue() {
		return (float)0;
	}

	public double getDoubleValue() {
		return (double)0;
	}

	public boolean getBoolValue() {
		return false;
	}

	public String getStringValue() {
		return getCaption();
	}

	public java.math.BigDecimal getDecimalValue() {
		return DecimalUtil.ZERO;
	}

	public Date getDateValue() {
		return new java.util.Date();
	}
	
	/**
	 * Non-string values are ignored; only setValue(String) changes the caption.
	 */
	public void setValue(long value) {
	}

	public void setValue(boolean value) {
	}

	public void setValue(java.math.BigDecimal value) {
	}

	public void setValue(double value) {
	}

	public void setValue(Date value) {
	}

	public void setValue(String newLabel) {
		setCaption(newLabel);
	}

	public void Clear() {
		setCaption("");
	}

	/**
	 * Equal text is a no-op, avoiding a resize or repaint; otherwise the label resizes under
	 * autoresize or just invalidates.
	 */
	public void setCaption(String text) {
		if (!this.text.equals(text)) {

			setText(text);
			if (autoresize)
				resize();
			else
				invalidate();
		}
	}

	public String getCaption() {
		return getText();
	}

	/**
	 * Any nonzero value enables autoresize and immediately fits the label to the current caption.
	 */
	public void setAutoresize(int newautoresize) {
		autoresize = (newautoresize != 0);
		if (autoresize)
			resize();
	}

	public byte getAutoresize() {
		return (byte)(autoresize ? 1 : 0);
	}

	public void setGXEnabled(int enabled) {
		setEnabled(enabled != 0);
	}

	public byte getGXEnabled() {
		return (byte)(isEnabled() ? 1 : 0) ;
	}

	/**
	 * Font changes alter the text extent, so each font setter resizes under autoresize;
	 * setFontStrikethru is the only one here that does not.
	 */
	public void setFontBold(int NewFontBold) {
		UIFactory.setFontBold(this, NewFontBold);
		if (autoresize)
			resize();
	}

	public void setFontItalic(int NewFontItalic) {
		UIFactory.setFontItalic(this, NewFontItalic);
		if (autoresize)
			resize();
	}

	public void setFontName(String NewFontName) {
		UIFactory.setFontName(this, NewFontName);
		if (autoresize)
			resize();
	}

	public void setFontUnderline(int FontUnderline) {
		UIFactory.setFontUnderline(this, FontUnderline);
		if (autoresize)
			resize();
	}

	public void setFontStrikethru(int FontStrikethru) {
		UIFactory.setFontStrikethru(this, FontStrikethru);
	}

	public void setFontSize(int NewFontSize) {
		UIFactory.setFontSize(this, NewFontSize);
		if (autoresize)
			resize();
	}

	public byte getFontItalic() {
		return (byte)getIFont().getGXItalic();
	}

	public String getFontName() {
		return getIFont().getName();
	}

	public byte getFontUnderline() {
		return (byte)getIFont().getGXUnderline();
	}

	public byte getFontStrikethru() {
		return (byte)getIFont().getGXStrikethru();
	}

	public int getFontSize() {
		return getIFont().getGXSize();
	}

	public byte getFontBold() {
		return (byte)getIFont().getGXBold();
	}

	/**
	 * Calls the superclass setVisible directly, bypassing any override in this class.
	 */
	public void setVisible1(boolean visible) {
		super.setVisible(visible);
	}

	public void setGXVisible(int visible) {
		setVisible(visible != 0);
	}

	public byte getGXVisible() {
		return (byte)(isVisible() ? 1 : 0) ;
	}

	public byte getBackstyle() {
		return (byte)(fill ? 1 : 0) ;
	}

	/**
	 * Nonzero means filled; the repaint request is made only while the label is visible.
	 */
	public void setBackstyle(int bs) {
		fill = bs != 0;
		if (isVisible())
			invalidate();
	}

	/**
	 * Greedy wrap: words, split on any whitespace including existing newlines, are appended until
	 * the next one would reach width. Example with width 50, "aa" 20 px and " bb" 25 px: 20 and 45
	 * both fit, giving one line. A word wider than width still gets a line to itself.
	 */
	private String wordWrap(GC g, String text, Font font, int width) {
		String wordWrapped = "";
		String lineWrapped = "";
		StringTokenizer st = new StringTokenizer(text);
		int lineWidth = 0;
		while (st.hasMoreTokens()) {
			String originalWord = st.nextToken();
			String paddedWord = originalWord;
			if (lineWrapped.length() != 0) {
				paddedWord = " " + paddedWord;
			}
			// The comparison is strict, so a word that would exactly fill the width starts a new
			// line.
			if ((lineWidth + g.stringExtent(paddedWord).x) < width) {
				lineWidth += g.stringExtent(paddedWord).x;
				lineWrapped = lineWrapped + paddedWord;
			} else {
				wordWrapped = wordWrapped + lineWrapped + "\n";
				lineWidth = g.stringExtent(originalWord).x;
				lineWrapped = originalWord;
			}
		}
		wordWrapped = wordWrapped + lineWrapped;
		return wordWrapped;
	}

	/**
	 * A label with no background colour of its own reports its parent's background.
	 */
	public int getIBackground() {
		Color backColor = getBackColor();
		if (backColor == null)
			return getParent().getIBackground();
		else
			return SWTUtil.getRGB(backColor);
	}

	public int getIForeground() {
		return SWTUtil.getRGB(getForeColor());
	}

	public void setTag(String value) {
		p_Tag = value;
	}

	public String getTag() {
		return p_Tag;
	}

	private byte FontUnderline;
	private byte FontStrikethru;
	private boolean fill;
	private int align;
	private boolean wordwrap;
	private int border;
	private int w;
	private int h;

	private boolean focusTraversable = false;
	private boolean multipleLines = false;
	private String p_Tag = "";
	private String gxCursor;
	/**
	 * Starts empty so setCaption's equals check has a non-null receiver before any text is
	 * assigned.
	 */
	private String text = "";
	private String helpId;
	private boolean autoresize;

	public String getGXCursor() {
		return gxCursor;
	}

	public void setGXCursor(String gxCursor1) {
		gxCursor = gxCursor1;
	}

	//
	// "Lightweight" interface
	//

	public Object getUIPeer() {
		return this;
	}

	public void addActionListener(IActionListener l) {

	}

	/**
	 * Always valid; there is no layout state to recompute.
	 */
	public boolean isValid() {
		return true;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setHelpId(String helpId) {
		this.helpId = helpId;
	}

	public String getHelpId() {
		return helpId;
	}


	// Border colors
	private Color leftColor = SWTColors.BLACK;
	private Color rightColor = SWTColors.BLACK;
	private Color topColor = SWTColors.BLACK;
	private Color bottomColor = SWTColors.BLACK;

	/**
	 * Works on a copy so paint's rectangle is untouched, then grows it back outward. Example:
	 * single border (2,2,96,16) becomes (1,1,98,18).
	 */
	private void paintBorders(GC graphics, Rectangle rect) {
		Rectangle r = new Rectangle(rect.x, rect.y, rect.width, rect.height);

		if (border == BORDER_SINGLE) {
			// Single border...
			r.x -= 1;
			r.y -= 1;
			r.width += 2;
			r.height += 2;
			paintFlat(graphics, r, 1);
		} else if (border == BORDER_3D) {
			r.x -= 2;
			r.y -= 2;
			r.width += 4;
			if (fill) {
				r.height += 4;
				paintEtchedFilled(graphics, r);
			} else {
				r.height += 4;
				paintEtched(graphics, r, 2, SWTColors.GRAY);
			}
		} else if (border == BORDER_SUNKEN) {
			r.x -= 2;
			r.y -= 2;
			r.width += 5;
			r.height += 4;
			paintSunken(graphics, getBounds());
		}
	}

	/**
	 * Gray on the top and left, white on the bottom and right; the bottom line is drawn one pixel
	 * below r.
	 */
	public void paintSunken(GC g, Rectangle r) {
		g.setForeground(SWTColors.GRAY);

		g.drawLine(r.x, r.y + 1, r.x + r.width, r.y + 1);
		g.drawLine(r.x, r.y, r.x, r.y + r.height);

		g.setForeground(SWTColors.WHITE);

		g.drawLine(r.x, r.y + r.height + 1, r.x + r.width, r.y + r.height + 1);
		g.drawLine(r.x + r.width, r.y, r.x + r.width, r.y + r.height);
	}

	/**
	 * Draws an outer outline in lineColor and then a white outline offset by one pixel, producing
	 * a grooved edge.
	 */
	public void paintEtched(GC g, Rectangle r, int thickness, Color lineColor) {
		if (g == null)
			return;

		int x, y, w, h;
		x = r.x;
		y = r.y;
		w = r.width - 1;
		h = r.height - 1;

		g.setForeground(lineColor);
		g.drawLine(x, y, x + w - 1, y);
		g.drawLine(x, y, x, y + h);
		g.drawLine(x + 1, y + h, x + w, y + h);
		g.drawLine(x + w, y, x + w, y + h + 1);

		g.setForeground(SWTColors.WHITE);
		g.drawLine(x + 1, y + 1, x + w - 1, y + 1);
		g.drawLine(x + 1, y + 1, x + 1, y + h - 1);
		g.drawLine(x + w + 1, y + 1, x + w + 1, y + h);
		g.drawLine(x + 1, y + h + 1, x + w + 1, y + h + 1);
	}

	/**
	 * Gray then black inner lines on the top and left, white then light gray on the bottom and
	 * right, giving a recessed filled frame.
	 */
	public void paintEtchedFilled(GC g, Rectangle r) {

		if (g == null)
			return;

		int x, y, w, h;
		x = r.x;
		y = r.y;
		w = r.width - 1;
		h = r.height - 1;

		g.setForeground(SWTColors.GRAY);
		g.drawLine(x, y, x + w, y);
		g.drawLine(x, y, x, y + h);
		g.setForeground(SWTColors.BLACK);
		g.drawLine(x + 1, y + 1, x + w - 1, y + 1);
		g.drawLine(x + 1, y + 1, x + 1, y + h - 1);
		g.setForeground(SWTColors.WHITE);
		g.drawLine(x, y + h, x + w, y + h);
		g.drawLine(x + w, y, x + w, y + h + 1);
		g.setForeground(SWTColors.LIGHTGRAY);
		g.drawLine(x + w - 1, y + 1, x + w - 1, y + h - 1);
		g.drawLine(x + 1, y + h - 1, x + w - 1, y + h - 1);
	}

	/**
	 * Width and height are reduced by 1 so the lines stay inside r; the colour changes only when
	 * opposite edges differ.
	 */
	private void paintFlat(GC g, Rectangle r, int thickness) {
		if (g != null) {
			int x, y, w, h;
			x = r.x;
			y = r.y;
			w = r.width - 1;
			h = r.height - 1;
			g.setForeground(topColor);
			g.drawLine(x, y, x + w, y);
			if (!(topColor.equals(bottomColor))) {
				g.setForeground(bottomColor);
			}
			g.drawLine(x, y + h, x + w, y + h);
			g.setForeground(leftColor);
			g.drawLine(x, y, x, y + h);
			if (!(leftColor.equals(rightColor))) {
				g.setForeground(rightColor);
			}
			g.drawLine(x + w, y, x + w, y + h);
		}
	}
}
