/*
 * Draws a bordered, optionally filled rectangle as a lightweight WFC component, with an optional
 * caption label placed near its top-left corner. The constructor records size, colours and border
 * style. When a panel is given, it also creates a hidden label, attaches the component to the
 * panel's peer and registers the shape. Font, colour, caption and visibility setters pass their
 * values on to the label when it exists and keep their own copy, so the getters still work without
 * one. paint reads the current paint rectangle and fill colour, fills the area unless the fill
 * style is transparent, then draws either the 3D edge lines or a solid border of getThickness()
 * lines.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.UIFactory;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.Rectangle;

public class WFCGXRectangle extends WFCLightweightComponent  implements IGXRectangle
{
	// Constante para tipo de borde mediana
	protected static int _defaultThickness = 2;

	// Constantes para los tipos de borde
	public static final int STYLE_3D = 2 ;
	public static final int STYLE_SINGLE = 1 ;
	public static final int STYLE_NONE = 0 ;

	/**
	 * paint only tests for FILLSTYLE_TRANSPARENT, so every other fill style value produces the
	 * same solid fill.
	 */
	public static final int FILLSTYLE_SOLID			 		= 0;
	public static final int FILLSTYLE_TRANSPARENT	 		= 1;	
	public static final int FILLSTYLE_HORIZONTAL_LINE 		= 2;
	public static final int FILLSTYLE_VERTICAL_LINE 		= 3;
	public static final int FILLSTYLE_UPWARD_DIAGONAL		= 4;
	public static final int FILLSTYLE_DOWNWARD_DIAGONAL 	= 5;
	public static final int FILLSTYLE_CROSS                 = 6;
	public static final int FILLSTYLE_DIAGONAL_CROSS 		= 7;

	/**
	 * The constructor sets x and y to 0, so getInnerBounds measures from the component's own
	 * origin; absx and absy keep the panel coordinates and are used to place the label.
	 */
	private int x;          // Posición relativa
	private int y;
	private int absx;		// Posición absoluta
	private int absy;
	/**
	 * w and h hold the size as passed in, before the constructor's clamp to the thickness, and are
	 * compared with 1 and with thick to detect line-shaped rectangles.
	 */
	private int w;   		// Dimensiones
	private int h;
	private int thick;		

	private Color lineColor;
	private Color fillColor;
	private int style;
	private int fillStyle;

	private GXPanel panel;

	private WFCGXLabel label;

	/**
	 * A height or width of 1 is treated as a line, returning a strip as deep as the border;
	 * otherwise the border is removed on all sides, e.g. a 50x50 shape with thick 2 gives (2, 2,
	 * 46, 46).
	 */
	public Rectangle getInnerBounds()
	{
		int width = getWidth();
		int height = getHeight();
		if (h==1)
			return new Rectangle(x, y, width, getThickness());

		if (w==1)
			return new Rectangle(x, y, getThickness(), h);

		return new Rectangle(x+thick, y+thick, width - (thick*2), height - (thick*2));
	}

	public void setFontUnderline(int value)
	{
		if (label != null)
			label.setFontUnderline(value);

		p_fontUnderline = (byte)value;
	}

	public byte getFontUnderline()
	{
		return( p_fontUnderline);
	}

	public void setFontItalic(int value)
	{
		if (label != null)
			label.setFontItalic(value);

		p_fontItalic = (byte)value;
	}

	public byte getFontItalic()
	{
		return( p_fontItalic);
	}

	public void setFontName(String value)
	{
		if (label != null)
			label.setFontName(value);

		p_fontName = value;
	}

	public String getFontName()
	{
		return( p_fontName);
	}

	/**
	 * The fill colour is also pushed to the label's foreground, and invalidate forces a repaint
	 * with the new value.
	 */
	public void setIForeground(int fillColor)
	{
		super.setIForeground(fillColor);

		if (label != null)
			label.setIForeground(fillColor);

		invalidate();
	}

	public void setCaptionForeground(int c)
	{
		if (label != null)
			label.setIForeground(c);
	}

	/**
	 * A transparent rectangle shows no fill, so the parent is only told of the change when a fill
	 * is visible.
	 */
	public void setFillColor(int fillColor)
	{
		this.fillColor = new Color(fillColor);
		if( fillStyle != FILLSTYLE_TRANSPARENT)
			fireFillParentChanged();
	}

	public Color getFillColor()
	{
		return fillColor;
	}

	public void setGXVisible(int visible)
	{
		setVisible(visible!=0);
		if (label != null)
			label.setGXVisible(visible);
	}

	public byte getGXVisible()
	{
		return ((byte)(isVisible()?1:0));
	}

	/**
	 * For STYLE_3D, paint draws its last line at left+width and top+height, one pixel past the
	 * paint rectangle, so the bounds are widened by one in each direction to cover it; if the
	 * paint rectangle cannot be obtained, the inherited bounds are used.
	 */
	public Rectangle getBounds()
	{
		try
		{
			Rectangle r=getPaintRect();
	
			if (style==STYLE_3D)
				return new Rectangle(r.x, r.y, r.width+1, r.height+1);
			else
				return r;
		}
		catch( Exception e)
		{
			return super.getBounds();
		}
	}

	public byte getFontBold()
	{
		return( p_fontBold);
	}

	public void setFontBold(int value)
	{
		if ( label != null)
			label.setFontBold( value);

		p_fontBold = (byte) value;
	}

	public int getThickness()
	{
		return thick;
	}

	public void setThickness(int thick)
	{
		this.thick=thick;
	}

	/**
	 * An empty caption hides the label, and a non-empty one only shows it while the rectangle
	 * itself is visible; with a label present, value must not be null because equals is called on
	 * it.
	 */
	public void setCaption(String value)
	{
		caption = value;
		if ( label == null)
			return;
		if ( caption.equals( ""))
		{
			label.setVisible( false);
			label.setCaption(caption);
		}
		else
		{
			label.setCaption(caption);
			if ( isVisible())
				label.setVisible( true);
		}
	}

	public String getCaption()
	{
		return( caption);
	}

	private String p_Tag = "";

	private String caption = "";

	private byte p_fontBold;
	private byte p_fontItalic;
	private String p_fontName;
	private byte p_fontUnderline;
	private byte p_fontStrikethru;
	private byte p_fontSize;

	/**
	 * Integer.MAX_VALUE as fillColor means no fill: fillColor stays null and the fill style
	 * becomes transparent.
	 */
	public WFCGXRectangle(GXPanel panel, int thick, int x, int y, int w, int h, int fillColor, int lineColor, int style)
	{
		super( x,y,w,h );

		this.panel=panel;
		this.lineColor = new Color(lineColor);
		this.fillColor = (fillColor!=Integer.MAX_VALUE)?(new Color(fillColor)):null;
		this.style=style;
		this.x=0;
		this.y=0;
		this.w=w;
		this.h=h;
		this.absx = x;
		this.absy = y;

		// These clamps change only the local parameters, so only panel.setShape below sees the
		// enlarged size; the w and h fields keep the original values.
		if(w<thick)w=thick;
		if(h<thick)h=thick;

		setFocusTraversable(false);

		fillStyle = (this.fillColor == null ) ? FILLSTYLE_TRANSPARENT : FILLSTYLE_SOLID;
		if(lineColor!=0)
			setIBackground(lineColor);

		// thick is still 0 here, because the switch at the end assigns it after all setters and
		// the label have run.
		setIForeground(fillColor);

		// setLabel runs before setParent so that the label exists when the shape is registered;
		// without a panel, no label is ever created and every caption call does nothing.
		if ( panel != null )
		{
			setLabel();

			setParent((WFCPanel)panel.getIPanel().getUIPeer());
			panel.setShape( this, x, y, w, h);
		}

		if( fillColor != Integer.MAX_VALUE)
			fireFillParentChanged();

		// STYLE_3D ignores the thickness argument and always uses 2; STYLE_NONE also sets the fore
		// colour to the line colour.
		switch(style)
		{
			case STYLE_3D:
				this.thick=2;
				break;
		
			case STYLE_NONE:
				this.thick=thick;
				setForeColor( this.lineColor);
				break;

			default:
				this.thick=thick;
		}
	}

	public void setCaptionFont(IFont f)
	{
		if (label != null)
			label.setIFont( f);
	}

	public void setLineColor(int rgb)
	{
		lineColor = new Color(rgb);
		setForeColor(new Color(rgb));
	}

	/**
	 * Null falls back to light grey, and STYLE_3D always overwrites the stored colour with grey,
	 * so setLineColor has no lasting effect on 3D rectangles.
	 */
	public Color getLineColor()
	{
		if(lineColor==null)lineColor=Color.LIGHTGRAY;
		if(style==STYLE_3D)lineColor=Color.GRAY;
		return lineColor;
	}

	public void setTag( String value)
	{
		p_Tag = value;
	}

	public String getTag()
	{
		return(p_Tag);
	}

	/**
	 * Any failure while reading the paint rectangle ends painting silently.
	 */
	public void paint(Graphics graphics)
	{
		if( !this.isVisible())
			return;

		int top, left, width, height;

		try
		{
			Rectangle rect=getPaintRect();
	
			top    = rect.y;
			left   = rect.x;
			width  = rect.width;
			height = rect.height;
		}
		catch( Exception e)
		{
			return;
		}

		graphics.setOpaque( false);

		// The pen and brush are only replaced when a fill colour exists; otherwise the previous
		// graphics settings are used for the fill.
		Color fillColor = getRealFillColor();
		if( fillColor != null)
		{
			graphics.setPen( new com.ms.wfc.ui.Pen(fillColor));
			graphics.setBrush(new com.ms.wfc.ui.Brush(fillColor, 7));
		}

		if ( getFillstyle() != FILLSTYLE_TRANSPARENT)
			graphics.drawRect(left, top, width, height);

		// The 3D edge is four horizontal and four vertical lines in grey, black, light grey and
		// white; a 3D shape that is transparent or only one pixel high falls through to
		// drawBorder3D instead.
		if ( style == STYLE_3D && getFillstyle() != FILLSTYLE_TRANSPARENT && height>1)
		{
			// Lineas horizontales
			graphics.setPen(new com.ms.wfc.ui.Pen(Color.GRAY));
			graphics.drawLine(left,top,left+width,top);

			graphics.setPen(new com.ms.wfc.ui.Pen(Color.BLACK));
			graphics.drawLine(left,top+1,left+width,top+1);

			graphics.setPen(new com.ms.wfc.ui.Pen(Color.LIGHTGRAY));
			graphics.drawLine(left,(top+height-1),left+width,(top+height-1));

			graphics.setPen(new com.ms.wfc.ui.Pen(Color.WHITE));
			graphics.drawLine(left,(top+height),left+width,(top+height));

			// Lineas verticales
			graphics.setPen(new com.ms.wfc.ui.Pen(Color.GRAY));
			graphics.drawLine(left,top,left,top+height);

			graphics.setPen(new com.ms.wfc.ui.Pen(Color.BLACK));
			graphics.drawLine(left+1,top+1,left+1,top+height-1);

			graphics.setPen(new com.ms.wfc.ui.Pen(Color.WHITE));
			graphics.drawLine((left+width),top,(left+width),top+height+1);

			graphics.setPen(new com.ms.wfc.ui.Pen(Color.LIGHTGRAY));
			graphics.drawLine((left+width-1),top+1,(left+width-1),top+height);

		}
		else if ( style != STYLE_3D )
		{
			// Definimos el Pen
			graphics.setPen(new com.ms.wfc.ui.Pen(getLineColor()));
			// Each pass moves one pixel inward, so thickness 2 draws rows top and top+1 and the
			// matching inner rows on the other sides; a one-pixel-high shape gets only its top
			// lines.
			for(int i=0;i<getThickness();i++)
			{
				graphics.drawLine(left , top + i, left + width , top + i);	// Linea superior
				if(height>1)
				{
					graphics.drawLine(left , (top + height - 1 - i), left + width , (top + height - 1 - i));	//Linea inferior
					graphics.drawLine(left + i, top, left + i, top + height);		//Linea izquierda
					graphics.drawLine(left + width - i - 1, top + i, left + width - i - 1, top + height - i);	//Linea derecha
				}
			}
		}
		else
			graphics.drawBorder3D(left, top, width, height);
	}

	public void setFontSize(int value)
	{
		if( label != null)
			label.setFontSize( value);
		p_fontSize = (byte)value;
	}

	public byte getFontSize()
	{
		return( p_fontSize);
	}

	public void setFillstyle(int Style)
	{
		fillStyle = Style;
		invalidate();
	}
	
	public byte getFillstyle()
	{
		return( (byte)fillStyle);
	}

	/**
	 * Unlike getInnerBounds, this always removes the border from all sides, even for line-shaped
	 * rectangles.
	 */
	public Rectangle getAbsoluteInnerBounds()
	{
		return( new Rectangle(getThickness(), getThickness(), getWidth() - getThickness() * 2, getHeight() - getThickness() * 2));
	}

	public void setFontStrikethru(int value)
	{
		if( label != null)
			label.setFontStrikethru( value);
		p_fontStrikethru = (byte)value;
	}

	public byte getFontStrikethru()
	{
		return( p_fontStrikethru);
	}

	/**
	 * The background colour also serves as the line colour and the label's text colour, and the
	 * parent is told of the fill change.
	 */
	public void setIBackground(int rgb)
	{
		super.setIBackground(rgb);
		setLineColor(rgb);

		if ( label != null)
			label.setIForeground(rgb);

		invalidate();
		fireFillParentChanged();
	}

	public void setPanel(GXPanel panel)
	{
		this.panel = panel;
		if ( panel != null )
			setParent((WFCPanel)panel.getIPanel().getUIPeer());
	}

	public void setCaptionBackground(int c)
	{
		if ( label != null)
			label.setIBackground( c);
	}

	/**
	 * The label is placed 6 pixels right of and 5 above the shape's panel position; it starts
	 * hidden, and setCaption reveals it. A foreground of Integer.MAX_VALUE means none was set and
	 * is replaced with a factory colour.
	 */
	public void setLabel()
	{
		// setFontBold relies on label being assigned already so that the bold default reaches it.
		int foreground = this.getIForeground();
		if ( foreground == Integer.MAX_VALUE)
			foreground=UIFactory.getColor(15);

		label = new WFCGXLabel( panel, "", 0, foreground, this.getIBackground(), UIFactory.getFont("MS Sans Serif", 0, 8), false, 0, absx + 6, absy - 5, 0, 22);
		setFontBold( 1); // Por defecto el label se pone en bold
		label.setAutoresize( 1);
		label.setVisible(false);
	}


	/**
	 * When a side equals the thickness, the shape is all border, so it is filled with the line
	 * colour; otherwise the fill colour is used, or the back colour when transparent.
	 */
	private Color getRealFillColor()
	{
		if ( (h == thick) || (w == thick) )
			return( getLineColor());

		return( fillStyle != FILLSTYLE_TRANSPARENT ? getFillColor() : getBackColor());
	}

}
