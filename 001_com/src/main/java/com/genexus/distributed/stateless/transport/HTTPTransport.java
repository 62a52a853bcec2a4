/*
 * Sends a packed request to the application server servlet by HTTP POST and returns the response
 * body. The constructor appends the servlet name to the base URL and keeps only the path for
 * POSTs. It also configures a single reusable HttpClient. send writes the packet type, the payload
 * count and each payload, the layout StatelessApplicationServer.processCommand reads. send is
 * synchronized because every call shares that one client. Failures go to the application's
 * ErrorManager, which decides whether to resend.
 */
package com.genexus.distributed.stateless.transport;

import HTTPClient.NVPair;
import HTTPClient.URI;

import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.GXParameterPacker;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpClient;

import java.io.IOException;
import java.io.InputStream;

public class HTTPTransport implements ITransport {
	private String serverURL;
	private String serverPath;
    private HttpClient conn;
    /**
     * Anti-caching headers, attached on every attempt.
     */
    private static final NVPair[] REQUEST_HEADERS = {
        new NVPair("Cache-Control","no-cache"),
        new NVPair("Pragma","no-cache") 
    };
    
    
	public HTTPTransport(String serverURL) throws Exception{
		this.serverURL = serverURL + "/com.genexus.distributed.ServletAppServer";
		URI HTTPServerURL = new URI(this.serverURL);
		this.serverPath = HTTPServerURL.getPath(); 
        this.conn = new HttpClient() ;
        conn.setURL(HTTPServerURL.toExternalForm());
		conn.setTimeout(0);		
		conn.setTcpNoDelay(true);
		if (ApplicationContext.getInstance().isMsgsToUI())
			HttpClient.setPasswordPrompter();
	}

	public synchronized byte[] send(int packetType, byte[][] aux) {
		byte[] out = null;
		boolean retry=true;

		GXParameterPacker p = new GXParameterPacker();
		p.writeInt(packetType);
		p.writeInt(aux.length);

		ErrorManager errManager=null;
		int handle=-1;
		byte[] t;
		for (int i = 0; i < aux.length; i++)
			p.writeByte(aux[i]);

		// The packet is built once, so each retry sends identical bytes.
		t = p.toByteArray();
		do
		{
			retry=false;
			try		
			{

			// Send packet.
			
			// Prepare data
			conn.addBytes(t);
			for (int i=0;i<REQUEST_HEADERS.length;i++)
			{
				conn.addHeader(REQUEST_HEADERS[i].getName(),REQUEST_HEADERS[i].getValue());
			}
            
            conn.execute("POST",serverPath);
	        InputStream s = conn.getInputStream();
			// The body is read before the status check; a status of 300 or more becomes an
			// IOException with the reason line and takes the same retry path as network failures.
			out = PrivateUtilities.readToByteArray(s);
	        if (conn.getStatusCode()>= 300) {
                throw new IOException(conn.getReasonLine());
            }

			}
			catch (Exception e) 
			{
				// The ErrorManager is fetched on the first failure and reset before reporting each
				// later one.
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				else
					errManager.reset();				
				// Handle is -1 because no handle exists at this layer; only a result of 1 causes
				// another attempt.
				retry = errManager.runtimeError(handle,e,"runtimeappsrv", this.getClass().toString(),2) == 1;
			}
		}while(retry);
		return out;
	}
	
}
