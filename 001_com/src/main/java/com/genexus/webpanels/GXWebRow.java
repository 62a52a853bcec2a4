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

	/** props: control name, value, formatted value, ... as the generated code passes them. */
	public void AddColumnProperties(String type, int count, boolean ajax, Object[] props)
	{
		String value = props.length > 2 && !"".equals(props[2]) ? String.valueOf(props[2]) : String.valueOf(props[1]);
		httpContext.writeText("<span id=\"" + props[0] + "\">" + HttpContext.htmlEncode(value) + "</span></td>");
	}
}
