/*
 * Decides on each launch whether a license check against a server is due, performs that check over
 * HTTP, and keeps a small launch history between runs. validateLicense loads the history into
 * static fields, then either counts the launch or calls validateLicenseWithServer, updates the
 * counters and flags from the result, and saves them back. The history is stored in GluRMS record
 * 5, item 1, as three ints: a failure flag, a launch count and a grace-launch count. Because this
 * state is static and shared by every instance, loadMRCHistory must run before the decision and
 * saveMRCHistory after it.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;

public class GluMRC 
{
    public static final int  MRC_LICENSE_VALID          =    0;
    public static final int  MRC_LICENSE_EXPIRED        =    1;
    public static final int  MRC_LICENSE_ACCESS_WITH_ERROR =    2;
    public static final int  MRC_LICENSE_NETWORK_ERROR  =        -1;
    
    /**
     * Static, so shared by all instances; stored as 1 or 0 and restored by loadMRCHistory.
     */
    public static boolean lastMrcCheckFailed = false; // set to true if the previous MRC check failed
    public static int  numLaunches = 0;
    public static int  numGraceLaunches = 0;
    public static boolean firstLaunch = false;
    /**
     * Upper bound for numGraceLaunches: with 1, the network error that raises the count to 1 is
     * accepted and the one that raises it to 2 is not.
     */
    public static  int  graceRuns = 1;
    public final int BACKGROUNDCOLOR = 0x000000;
    public final int FOREGROUNDCOLOR = 0x00FFFFFF;
    String message;
    
    int width;
    int height;    
    /**
     * After a valid reply numLaunches becomes 1 and each unchecked launch adds one, so with 10
     * there are nine unchecked launches and the server is asked again on the tenth.
     */
    int numLaunchesPerCheck=10;
    /**
     * Result of the latest validateLicense call; reset to valid at the start of every call.
     */
    int response = MRC_LICENSE_VALID;
    
    public String  serverURL;
    public int   m_gameID;
    public byte    m_carrierID;
    public String  x_sor_subno;
    public String version;
    
    
    /**
     * Only stores the request parameters; nothing is contacted until validateLicenseWithServer
     * runs.
     */
    public GluMRC(
    String serverURL,
    int m_gameID,
    byte m_carrierID,
    String x_sor_subno,
    String version
    )
    {
        this.serverURL = serverURL;
        this.m_gameID = m_gameID;
        this.m_carrierID = m_carrierID;
        this.x_sor_subno = x_sor_subno;
        this.version = version;
    }

    //    The server is asked when the last check failed, on the first launch,
    //    or once numLaunchesPerCheck launches have passed. Its answer is handled as follows:
    //
    //    valid:          clear the failure flag and restart the launch count at one.
    //    expired:        set the launch count to numLaunchesPerCheck+1 so the next launch checks again.
    //    network error:  set the failure flag; while flag 2 is off, allow up to graceRuns grace launches.
    //    anything else:  accepted while flag 2 is off, otherwise treated as a network error.


    public int validateLicense () 
    {
	    // Only the text differs; displayMessage merely stores it in the message field.
	    if(version.equals("128"))
		{
    		displayMessage("Validating Demo...");    	    	
		}
		else
		{
			displayMessage("Validating License...");
		}   
    
        // Must come first so the decision below uses the stored flag and counters rather than
        // values left in the statics by an earlier call.
        loadMRCHistory();
        response = MRC_LICENSE_VALID;
        boolean checkServer = false;
        
        //if the last check was not successful,
        //or if it's a first launch,
        //or time to validate,
        //check the license on the server
        if(lastMrcCheckFailed || firstLaunch || (numLaunches >= numLaunchesPerCheck))
        {
            checkServer = true;
        }
        
        // otherwise just count this launch
        if(checkServer)
        {
            response = validateLicenseWithServer();
            switch(response)
            {
                case MRC_LICENSE_NETWORK_ERROR:
                {
                    lastMrcCheckFailed = true;
                    // Grace applies only while flag 2 is off; with it on, the network error is
                    // returned unchanged. Once numGraceLaunches passes graceRuns the error also
                    // passes through, and the failure flag stays set so the next launch checks
                    // again.
                    if( !Control.namedBooleans[2]) // grace runs after a network error
                    {
                        numGraceLaunches++;
                        if(numGraceLaunches <= graceRuns)
                        {
                            response = MRC_LICENSE_VALID;
                        }
                        lastMrcCheckFailed = true;
                    }
                }
                break;
                
                case MRC_LICENSE_VALID:
                {
                    lastMrcCheckFailed = false;
                    numLaunches = 1;
                }
                break;
                    
                case MRC_LICENSE_EXPIRED:
                {
                    // With numLaunchesPerCheck at 10 the count becomes 11, already past the
                    // threshold, so the next launch goes to the server even though the failure
                    // flag is clear.
                    numLaunches = numLaunchesPerCheck + 1;
                }
                break;
                
                default:
                {
                    // MRC_LICENSE_ACCESS_WITH_ERROR and any other unlisted code arrive here.
                    if( !Control.namedBooleans[2])
                    {
                        lastMrcCheckFailed = false;
                        numLaunches = 1;
                    }
                    else
                    {
                        lastMrcCheckFailed = true;
                        response = MRC_LICENSE_NETWORK_ERROR;
                    }
                }
                break;
            }//switch
        }//if
        else
        {
            // The count keeps rising until it reaches numLaunchesPerCheck, which forces a server
            // check on the following launch.
            numLaunches++;
        }

        // Runs on every path, including unchecked launches, so the incremented count survives a
        // restart.
        saveMRCHistory();
        
        return response;
    }//validateLicense()


    public int validateLicenseWithServer()
    {
    	
        InputStream  is =  null;

        int tryCount = 0;

        String isFullGame = "";
        // The pair is placed directly after serverURL, just as "uid=" is, so serverURL has to end
        // with its own query separator.
        if(Control.namedBooleans[2] && Control.namedBooleans[1] )
        {
            isFullGame = "type=demo&";
        }

        // allow custom (item/account) param to be added at buildtime - default is empty
        String mrcExtra = Control.getTrimAppProperty("Glu-MRC-URL-Append", "");
        
        // make the URL :
        while(true)
        {
            try
            {
                // version is read again on every pass, so a retry after an unexpected reply sends
                // ver=2.0.
                String paramString = serverURL
                                    + isFullGame
                                    + "uid="      + x_sor_subno
                                    + "&cid="     + (((int)m_carrierID))
                                    + "&gid="     + m_gameID
                                    + "&ver="     + version
                                    + mrcExtra
                                    ;
                
                String[][] requestProperties =
                    {{"User-Agent", "Profile/MIDP-1.0 Configuration/CLDC-1.0"},
                    {"Content-Type", "application/octet-stream"},
                    {"Connection", "close"}, };

                is = DeviceHttpConnection.makeHttpGetRequest(paramString,requestProperties,false);

                // a null stream means the request failed
                if(is == null)
                {
                    // The first two null streams loop straight back to another request; the third
                    // raises tryCount to 3 and returns a network error.
                    if(++tryCount > 2)
                    {
                        // Network error - could not connect to server
                        return MRC_LICENSE_NETWORK_ERROR;
                    }
                }
                else
                {
                    // A single read of up to six bytes. The first byte is an ASCII status digit,
                    // and for '3' bytes 2 to 5 carry a four-digit error code.
                    byte[] buf = new byte[6];
                    is.read(buf);
                    
                    switch(buf[0])
                    {
                        case '0':
                        {
                            return MRC_LICENSE_VALID;
                        }
                        
                        case '1':
                        {
                            return MRC_LICENSE_EXPIRED;
                        }
                        
                        case '2':
                        {
                            return MRC_LICENSE_ACCESS_WITH_ERROR;
                        }
                        
                        case '3':
                        {
                            // A reply "3:6001" yields "6001" and access-with-error. Other codes
                            // fall through to the retry. A short read leaves zero bytes in the
                            // text, so parseInt throws and the catch counts it as a failed
                            // attempt.
                            int errorCode = Integer.parseInt(new String(buf, 2, buf.length - 2));
                            switch(errorCode)
                            {
                                case 6002:
                                case 6001:
                                {
                                    return MRC_LICENSE_ACCESS_WITH_ERROR;
                                }
                                default:
                                {
                                }
                                break;
                            }//switch
                        }
                        break;
                        
                        default:
                        {
                        }
                        break;
                    }//switch

                    // unexpected reply: retry with version 2.0
                    if(++tryCount > 2)
                    {
                        return MRC_LICENSE_ACCESS_WITH_ERROR;
                    }
                    // The field itself changes, so later validateLicense calls on this instance
                    // also see "2.0", including in the message choice.
                    version="2.0";

                }//else
            }//try
            catch(Exception ex)
            {
                // Also reached when read or parseInt fails, so these cases use up attempts just
                // like connection errors.
                if(++tryCount > 2)
                {
                    return MRC_LICENSE_NETWORK_ERROR;
                }
            }
            finally
            {
                try
                {
                    // The finally block runs before every return, so the stream is closed on each
                    // exit. A failing close replaces whatever result was about to be returned with
                    // access-with-error.
                    if(is!=null)
                    {
                        is.close();
                        
                    }//if
                    
        
                }//finally try
                catch(final Exception ready)
                {
                    return MRC_LICENSE_ACCESS_WITH_ERROR;
                }//finally catch
            }//finally 
        }//while
    }//validateLicenseWithServer()


    public void displayMessage(
    String message
    )
    {
        this.message = message;
    }//displayMessage
    
    
    public void showNotify()
    {
    }
    
    protected void sizeChanged(int w, int h)
    {
        // Only records the dimensions; nothing in this class reads them back.
        this.width = w;
        this.height = h;
    }//sizeChanged(int w, int h)

    public static void loadMRCHistory()
    {
        try
        {
            // Cleared on every load, so only a load that finds no saved record marks a first
            // launch.
            firstLaunch = false;

            if(GluRMS.hasSavedData(5))
            {
                ByteArrayInputStream byteIn = new ByteArrayInputStream( GluRMS.getData(5, 1) );
                DataInputStream in = new DataInputStream(byteIn);
                
                // Any nonzero value counts as failed. The read order must match the write order in
                // saveMRCHistory.
                int failed = in.readInt();
                if(failed==0)
                {
                    lastMrcCheckFailed = false;
                }
                else
                {
                    lastMrcCheckFailed = true;
                }
                
                numLaunches = in.readInt();
                numGraceLaunches = in.readInt();
                in.close();
                byteIn.close();
    
            }//if
            else
            {
                lastMrcCheckFailed = false;
                numLaunches = 0;
                firstLaunch = true;
                numGraceLaunches = 0;
            }//else
        }//try
        catch(Exception ex)
        {
            //never mind
        }
    }//loadMRCHistory()


    /**
     * Writes 12 bytes: three big-endian ints in the order failure flag, launch count, grace count.
     * Any exception is swallowed, so the previous record stays in place.
     */
    public static void saveMRCHistory()
    {
        try
        {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(byteOut);
            
            if(lastMrcCheckFailed)
            {
                out.writeInt(1);
            }
            else
            {
                out.writeInt(0);
            }

            out.writeInt(numLaunches);
            out.writeInt(numGraceLaunches);

            byte[] perm = byteOut.toByteArray();

            byteOut.close();
            // this is the array that can be stored
            // in persistent storage
            
            GluRMS.putData(5, 1, perm);
            

        }//try
        catch(Exception ex)
        {
            //never mind
        }
    }//saveMRCHistory()


       
}//class
