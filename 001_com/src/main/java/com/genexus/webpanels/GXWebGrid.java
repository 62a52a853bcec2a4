package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** A grid whose rows are rendered on the server: always in the wrapped mode of the generated code. */
public class GXWebGrid
{
	HttpContext httpContext;

	public GXWebGrid(ModelContext context)
	{
		httpContext = context.getHttpContext();
	}

	public void SetWrapped(byte wrapped)
	{
	}

	public int GetWrapped()
	{
		return 1;
	}

	public void AddObjectProperty(String name, String value)
	{
	}

	public void AddColumnProperties(GXWebColumn column)
	{
	}

	public void setPageSize(int pageSize)
	{
	}

	public void ClearRows()
	{
	}

	/** The generated code wrote the row's cells; the grid closes it. */
	public void AddRow(GXWebRow row)
	{
		httpContext.writeText("</tr>");
	}

	public String ToJavascriptSource()
	{
		return "";
	}

	public String GridValuesHidden()
	{
		return "";
	}
}
