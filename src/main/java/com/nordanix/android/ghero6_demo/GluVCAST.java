/*
 * Runs license checks through LicenseAuthenticator for the application named by keyword.
 * validateLicense asks for the real license check. validateLicenseTest hands a status to the test
 * check, prints the keyword and the decoded result, then calls GluMisc.sleep(3000). Both store the
 * code in response, and decodeLicenseStatus turns codes into readable names. midlet is static, so
 * the last instance constructed sets it for all instances.
 */
package com.nordanix.android.ghero6_demo;

import com.verizon.vcast.apps.LicenseAuthenticator;

/** VCAST checking **/
public class GluVCAST {

// define the colors for painting the background and foreground
public final int BACKGROUNDCOLOR = 0x00000000;
public final int FOREGROUNDCOLOR = 0x00FFFFFF;

// information for current status of the validation
String message;
String keyword;
int width;
int height;

int response;

// a handle to the midlet
public static ghero6_demo midlet;

public GluVCAST(String applicationID, ghero6_demo mid) {
    // Assigns the static field through this, so constructing a second instance replaces the handle
    // that every instance uses.
    this.midlet = mid;
    this.keyword = applicationID;
}

public int validateLicense()
{

   // A new authenticator is built from the stored midlet on every call.
   LicenseAuthenticator auth = new LicenseAuthenticator(midlet);
   // Check to see if we get any message back
   response = auth.checkLicense(keyword);
   
   return response;
}

public int validateLicenseTest(int status)
{
   // status is passed to checkTestLicense together with keyword; the returned code is both stored
   // in response and returned.
   LicenseAuthenticator auth = new LicenseAuthenticator(midlet);
   // Check to see if we get any message back
   response = auth.checkTestLicense(keyword, status);

   System.out.println(">>>>>VCAST keyword = " + keyword);  
   System.out.println(">>>>>VCAST return = " + decodeLicenseStatus(response));

   GluMisc.sleep(3000);
   return response;

}

public void displayMessage(String newMessage) {
    this.message = newMessage;
}

    public void showNotify() {
    }

    protected void sizeChanged(int w, int h) {
        this.width = w;
        this.height = h;
    }


public String decodeLicenseStatus(int status)
{
   String msg = null;

   // Maps each listed code to its name, so 52 gives "LICENSE_NOT_FOUND"; any code not listed, such
   // as 51, gives "Unknown Error".
   switch (status)
   {
      case 0:
         msg = "LICENSE_OK";
         break;
      case 1:
         msg = "LICENSE_TRIAL_OK";
         break;
      case 50:
         msg = "LICENSE_VALIDATION_FAILED";
         break;
      case 52:
         msg = "LICENSE_NOT_FOUND";
         break;
      case 100:
         msg = "ERROR_CONTENT_HANDLER";
         break;
      case 101:
         msg = "ERROR_ILLEGAL_ARGUMENT";
         break;
      case 102:
         msg = "ERROR_SECURITY";
         break;
      case 106:
         msg = "ERROR_GENERAL";
         break;
      default:
         msg = "Unknown Error";
   }

    return msg;
}

}
