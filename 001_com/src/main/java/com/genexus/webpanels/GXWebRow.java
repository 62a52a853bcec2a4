package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** A grid row: each cell's value is written into the cell the generated code opened. */
public class GXWebRow
{
	private HttpContext httpContext;

	public GXWebRow()
	{
	}

	public static GXWebRow GetNew(ModelContext context, GXWebGrid grid)
	{
		GXWebRow row = new GXWebRow();
		row.httpContext = grid.httpContext;
		return row;
	}

	/** props: control name, value, formatted value, ..., props[16] enabled; the value posts back under the control name. */
	public void AddColumnProperties(String type, int count, boolean ajax, Object[] props)
	{
		String value = HttpContext.htmlEncode(String.valueOf(props[1]));
		if (props.length > 16 && !Integer.valueOf(0).equals(props[16]))
		{
			httpContext.writeText("<input type=\"text\" name=\"" + props[0] + "\" id=\"" + props[0] + "\" value=\"" + value + "\"/></td>");
			return;
		}
		String shown = props.length > 2 && !"".equals(props[2]) ? String.valueOf(props[2]) : String.valueOf(props[1]);
		httpContext.writeText("<span id=\"" + props[0] + "\">" + HttpContext.htmlEncode(shown) + "</span><input type=\"hidden\" name=\"" + props[0] + "\" value=\"" + value + "\"/></td>");
	}
}
