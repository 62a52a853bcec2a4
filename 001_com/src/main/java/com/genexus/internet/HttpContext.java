package com.genexus.internet;

import com.genexus.GXutil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The request being served: its parameters, cookies and session, and the page written for it.
 * Built without a request (outside the web) the cookies and the session live in memory.
 * No GeneXus JavaScript: the page is plain HTML and the ajax calls only keep the server state.
 */
public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
	public String wjLoc = "";
	public int wjLocDisableFrm;
	public int nUserReturn;
	public byte wbHandled;
	public byte wbGlbDoneStart;
	public HttpResponse GX_webresponse = new HttpResponse(this);

	private HttpServletRequest request;
	private HttpServletResponse response;
	private HashMap<String, String> cookies = new HashMap<>();
	private HashMap<String, String> session = new HashMap<>();
	private HashMap<String, String> headers = new HashMap<>();
	private ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ArrayList<ByteArrayOutputStream> wrappedOuts = new ArrayList<>();
	private boolean outputEnabled = true;
	private boolean ajaxCallMode;
	private String[] pars;
	private int nextPar;
	private String theme = "";
	private String redirectUrl;
	private int errorCode;

	public HttpContext()
	{
	}

	public HttpContext(HttpServletRequest request, HttpServletResponse response)
	{
		this.request = request;
		this.response = response;
	}

	/** A posted field: its last non-empty value (a field written again, as a grid row's hash, holds its latest; the clicked button's _EventName wins over the form's empty hidden one). */
	public String cgiGet(String name)
	{
		String[] values = request == null ? null : request.getParameterValues(name);
		for (int i = values == null ? 0 : values.length; i-- > 0;)
			if (values[i].length() > 0)
				return values[i];
		return "";
	}

	/** The next of the comma-separated parameters of the query string ("" past the last). */
	public String GetNextPar()
	{
		if (pars == null)
		{
			String query = request == null ? null : request.getQueryString();
			pars = query == null ? new String[0] : query.split(",", -1);
		}
		return nextPar < pars.length ? URLDecoder.decode(pars[nextPar++], StandardCharsets.UTF_8) : "";
	}

	public String getRequestMethod()
	{
		return request == null ? "GET" : request.getMethod();
	}

	public HttpRequest getHttpRequest()
	{
		return new HttpRequest(request);
	}

	public String getCookie(String name)
	{
		if (cookies.containsKey(name))
			return cookies.get(name);
		if (request != null && request.getCookies() != null)
		{
			for (Cookie c : request.getCookies())
				if (c.getName().equals(name))
					return URLDecoder.decode(c.getValue(), StandardCharsets.UTF_8);
		}
		return "";
	}

	public long setCookie(String name, String value, String path, Date expires, String domain, double secure)
	{
		cookies.put(name, value);
		if (response != null)
		{
			Cookie c = new Cookie(name, java.net.URLEncoder.encode(value, StandardCharsets.UTF_8));
			if (path.length() > 0)
				c.setPath(path);
			if (!GXutil.dateCompare(expires, GXutil.nullDate()))
				c.setMaxAge((int) Math.max(0, (expires.getTime() - new Date().getTime()) / 1000));
			if (domain != null && domain.length() > 0)
				c.setDomain(domain);
			if (secure != 0)
				c.setSecure(true);
			response.addCookie(c);
		}
		return 0;
	}

	/** A value of the web session ("" when not set). */
	public String getSessionValue(String key)
	{
		if (request == null)
			return session.getOrDefault(key, "");
		HttpSession s = request.getSession(true);
		Object value = s.getAttribute(key);
		return value == null ? "" : value.toString();
	}

	public void setSessionValue(String key, String value)
	{
		if (request == null)
			session.put(key, value);
		else
			request.getSession(true).setAttribute(key, value);
	}

	public void writeText(String text)
	{
		if (outputEnabled)
			out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	public void writeTextNL(String text)
	{
		writeText(text + "\n");
	}

	public void writeValue(String text)
	{
		writeText(htmlEncode(text));
	}

	public static String htmlEncode(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public void skipLines(long lines)
	{
		for (long i = 0; i < lines; i++)
			writeText("\n");
	}

	public void closeHtmlHeader()
	{
		writeTextNL("</head>");
	}

	public void enableOutput()
	{
		outputEnabled = true;
	}

	public void disableOutput()
	{
		outputEnabled = false;
	}

	/** Wrapped: a component writes into a fresh buffer that getOutputStream gives and closeOutputStream drops. */
	public void setWrapped(boolean wrapped)
	{
		if (wrapped)
		{
			wrappedOuts.add(out);
			out = new ByteArrayOutputStream();
		}
	}

	public ByteArrayOutputStream getOutputStream()
	{
		return out;
	}

	public void closeOutputStream()
	{
		if (!wrappedOuts.isEmpty())
			out = wrappedOuts.remove(wrappedOuts.size() - 1);
	}

	public void redirect(String url)
	{
		redirectUrl = url;
	}

	public void sendError(int code)
	{
		errorCode = code;
	}

	void setHeader(String name, String value)
	{
		headers.put(name, value);
	}

	/** Sends what the web object left: its error, its redirect, or its page. */
	public void sendResponse() throws IOException
	{
		if (response == null)
			return;
		for (String name : headers.keySet())
			response.setHeader(name, headers.get(name));
		if (errorCode != 0)
			response.sendError(errorCode);
		else if (redirectUrl != null)
			response.sendRedirect(redirectUrl);
		else
		{
			response.setContentType("text/html; charset=UTF-8");
			out.writeTo(response.getOutputStream());
		}
	}

	public void setDefaultTheme(String theme)
	{
		this.theme = theme;
	}

	public String getTheme()
	{
		return theme;
	}

	public String getImagePath(String id, String kbId, String theme)
	{
		return id;
	}

	public String getBuildNumber(int build)
	{
		return String.valueOf(build);
	}

	public String getButtonType()
	{
		return "submit";
	}

	public void setAjaxCallMode()
	{
		ajaxCallMode = true;
	}

	public boolean isAjaxCallMode()
	{
		return ajaxCallMode;
	}

	public void setAjaxEventMode()
	{
	}

	public boolean isAjaxRequest()
	{
		return false;
	}

	public boolean isSpaRequest()
	{
		return false;
	}

	public boolean isJsOutputEnabled()
	{
		return false;
	}

	public boolean isLocalStorageSupported()
	{
		return true;
	}

	public boolean IsValidAjaxCall(boolean insideAjaxCall)
	{
		return true;
	}

	public String DecryptAjaxCall(String par)
	{
		return par;
	}

	public String getJSONResponse()
	{
		return "";
	}

	/** A component called on its own (dyncomponent) is the body of a div. */
	public void ajax_rspStartCmp(String prefix)
	{
		writeText("<div id=\"gxHTMLWrp" + prefix + "\">");
	}

	public void ajax_rspEndCmp()
	{
		writeText("</div>");
	}

	// Properties and variables are set on the server before the page is rendered: nothing to send.
	public void ajax_rsp_assign_attri(String prefix, boolean global, String name, String value)
	{
	}

	public void ajax_rsp_assign_prop(String prefix, boolean global, String control, String property, String value)
	{
	}

	public void ajax_rsp_assign_sdt_attri(String prefix, boolean global, String name, Object sdt)
	{
	}

	public void ajax_rsp_assign_hidden_sdt(String name, Object sdt)
	{
	}

	public void ajax_rsp_assign_grid(String name, Object grid)
	{
	}

	public void ajax_req_read_hidden_sdt(String value, Object sdt)
	{
	}

	public void AddJavascriptSource(String file, String query)
	{
	}

	public void AddStyleSheetFile(String file, String query)
	{
	}

	public void AddThemeStyleSheetFile(String folder, String file, String query)
	{
	}

	public void AddComponentObject(String prefix, String name)
	{
	}

	public void SaveComponentMsgList(String prefix)
	{
	}

	public void SendAjaxEncryptionKey()
	{
	}

	public void SendComponentObjects()
	{
	}

	public void SendServerCommands()
	{
	}

	public void SendState()
	{
	}

	public void dispatchAjaxCommands()
	{
	}

	public void pushCurrentUrl()
	{
	}
}
