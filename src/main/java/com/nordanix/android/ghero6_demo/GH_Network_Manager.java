/*
 * Builds binary request packets for a content server, sends them over HTTP POST and parses the
 * replies for four actions: song list, song download, user registration and leaderboard. Each
 * request method writes its body with a DataOutputStream and sets m_Action, then getRequestPayload
 * joins the body with an 18-byte header carrying a MAC. sendData posts the packet and reads back
 * the whole reply. The caller then skips the reply's variable-length header and checks byte 4
 * against the expected action code. All state is held in statics, so only one request can be built
 * and sent at a time. A cancel flag, progress and the result status are left in public fields for
 * other code to poll.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

public class GH_Network_Manager {
	/**
	 * Base id for the career-total entry sent by requestLeaderBoard; the song list id and an
	 * optional 20000 are added to it.
	 */
	public static final int CAREER_SONGID = 10000;
	public static final int NUM_SONG_TRACKS = 7;
	public static final int NUM_SONG_TRACKS_SINGLE = 2;
	public static final int SONG_NUMTRACKS_INVALID = 0;
	public static final int SONG_NUMTRACKS_SINGLE = 1;
	public static final int SONG_NUMTRACKS_MULTIPLE = 2;
	
	public static final int SONG_NOTE_SHEET = 0;
	public static final int SONG_TRACK_MAIN = 1;
	public static final int SONG_TRACK_GUITAR = 1;
	public static final int SONG_TRACK_NON_GUITAR = 2;
	public static final int SONG_TRACK_BASS = 3;
	public static final int SONG_TRACK_NON_BASS = 4;
	public static final int SONG_TRACK_DRUMS = 5;
	public static final int SONG_TRACK_NON_DRUMS = 6;
	
	public static final int NOTETRACK_INVALID = -1;
	public static final int NOTETRACK_TEMPO = 0;
	public static final int NOTETRACK_GUITAR_EASY = 1;
	public static final int NOTETRACK_GUITAR_MEDIUM = 2;
	public static final int NOTETRACK_GUITAR_HARD = 3;
	
	public static final int NUM_NETSTATUS = 6;
	public static final int NETSTATUS_ERROR = 0;
	public static final int NETSTATUS_IDLE = 1;
	public static final int NETSTATUS_WAITING = 2;
	public static final int NETSTATUS_BUSY = 3;
	public static final int NETSTATUS_SUCCESS = 4;
	public static final int NETSTATUS_CANCEL = 5;
	public static final int NETSTATUS_APP_ERROR = -1;
	
	/**
	 * Action codes go into request header byte 16 and come back in reply header byte 4, where each
	 * request method compares them.
	 */
	public static final int NETACT_INVALID = 0xFF;
	public static final int NETACT_GET_SONG = 0x51;				// 81 decimal
	public static final int NETACT_GET_LIST = 0x52;				// 82 decimal
	public static final int NETACT_LEADERBOARD = 0x53;			// 83 decimal
	public static final int NETACT_USERREGISTER = 0x54;			// 84 decimal
	
	public static final int NETPLATFORM_J2ME = 0;
	public static final int NETPLATFORM_BREW = 1;
	public static final int NETPLATFORM_IPHONE = 2;
	public static final int NETPLATFORM_ANDROID = 3;
	public static final int NETPLATFORM_BLACKBERRY = 4;
	public static final int NETPLATFORM_WINMOBILE = 5;
	public static final int NETPLATFORM_NGI = 6;
		
	public static final int NETREG_REREGISTER = 0;
	public static final int NETREG_USERNAME = 1;
	
	public static final byte REQ_MASK_CONN = 0x03;
	public static final byte REQ_MASK_LITTLE = 0x04;			// 4 decimal
	public static final byte REQ_MASK_IMGTYPE = 0x18;			// 24 decimal
	public static final byte REQ_MASK_COMPRESS = 0x20;			// 32 decimal
	public static final byte LOCALE_LOCALE = 0;
	
	/**
	 * Compared with reply byte 4 in registerUser and then stored into mNetworkStatus; since the
	 * byte is signed, the stored status reads as -4.
	 */
	public static byte PROFANE_RESPONSE = (byte) 0xFC;
	/**
	 * Polled by sendData between each network step; setting it makes sendData return null, so the
	 * calling request method reports NETSTATUS_ERROR. Each request method clears it first.
	 */
	public static boolean m_Canceled = false;
	/**
	 * Sent in the song list, song and leaderboard requests, and added to CAREER_SONGID for the
	 * career leaderboard entry.
	 */
	public static byte m_songList_id = 0x01;
	public static byte leaderboardCarrier = 0x00;
	/**
	 * Each request method sets this to NETSTATUS_WAITING on entry and ends with SUCCESS or ERROR
	 * (or the profanity code); sendData sets ERROR when it catches an exception.
	 */
	public static int mNetworkStatus = NETSTATUS_IDLE;
	
	private static final byte NUM_RETRIES = 3;
	
	// Network Protocol Header
	public static final int SWP_REQUEST_HDRLEN = 14;
	public static final int SWP_COMMON_HDRLEN = 4;
	public static final int SWP_RESPONSE_HDRLEN = 2;
	/**
	 * Request header size in bytes, the size of mHeader; _buildHeader reports it in 2-byte units.
	 */
	public static final int REQ_HDRLEN = 18;
	/**
	 * Minimum reply header size; reply byte 1 gives the full header length in 2-byte units, and
	 * any bytes past these 6 are skipped.
	 */
	public static final int RSP_HDRLEN = 6;
	public static final int SWP_PROTO_VERSION = 1;
	
	private static final short GUITARHERO5_GAMEID = (short)11341;
	private static final String mMACPW = "MAC_PASSWORD";
	
	private static short mGameId = GUITARHERO5_GAMEID;
	private static int mSwpDevice = 0;
	private static int mSwpCarrier = 0;
	private static int mVendor = 0;
	private static int mVersion = 0;
	private static int mLocale = 0;
	
	/**
	 * Request body, header, optional header, byte order and action shared by getRequestPayload and
	 * _buildHeader; m_Action must be set before getRequestPayload runs.
	 */
	private static byte[] mData = null;
	private static byte[] mHeader = new byte[REQ_HDRLEN];
	private static byte[] mOpth = null;
	private static byte mOrder = REQ_MASK_LITTLE;
	private static byte m_Action;
	private static int mSeqNum = 0;
	
	// Network variables
	public static boolean DEBUG_NETWORK = false;
	public static String debug_network_state="";
	public static String debug_network_err="";
	public static String err="";
	public static boolean timer = false;
	
	/**
	 * Open connection and streams of the current sendData call; closeConnection releases and nulls
	 * them.
	 */
	public static HttpConnection m_con = null;
	public static OutputStream m_os = null;
	public static DataInputStream m_in = null;
	public static byte[] m_receivedData = null;
	/**
	 * Per-track download buffers, indexed by curTrack; resetDataArrays creates two slots, for the
	 * note sheet (0) and the main track (1).
	 */
	public static byte[][] songData;
	/**
	 * Bytes stored so far in each songData slot; it is sent to the server as the resume offset and
	 * is the write position for the next chunk.
	 */
	public static int[] songDataLength;
	public static int downloadtime;
	public static int bytesSent;
	public static int bytesRecieved;
	/**
	 * Track being downloaded, 0 or 1; requestSong moves it from 0 to 1 once the note sheet is
	 * complete.
	 */
	public static int curTrack;	
	/**
	 * Download percentage, computed only while curTrack is 1 and left at 0 during the note sheet.
	 */
	public static int m_percent = 0;

	
	/**
	 * True only while requestSong runs; its finally block clears it on every exit.
	 */
	public static boolean downloadingSongFlag = false;

	/**
	 * Fills the 18-byte request header from the current body and optional header. Lengths are
	 * written big-endian: a 300-byte body gives byte 2 = 1 and byte 3 = 44. The MAC must be
	 * computed last because it covers the other header bytes, the optional header and the body.
	 */
	public static void _buildHeader() {
		int d_len = mData.length;
		int o_len = REQ_HDRLEN;
		if( mOpth != null ) {
			o_len += mOpth.length;
		}
		mHeader[0] = (byte)SWP_PROTO_VERSION;
		// Header length counts 2-byte units: with no optional header, 18 >> 1 puts 9 here.
		mHeader[1] = (byte)(o_len >> 1);
		mHeader[2] = (byte)(d_len >> 8);
		mHeader[3] = (byte)d_len;
		mHeader[4] = (byte)mVendor;
		mHeader[5] = (byte)mSwpCarrier;
		mHeader[6] = 0;
		mHeader[7] = 0;
		mHeader[8] = (byte)(mGameId >> 8);
		mHeader[9] = (byte)mGameId;
		mHeader[10] = (byte)(mSwpDevice >> 8);
		mHeader[11] = (byte)mSwpDevice;
		mHeader[12] = (byte)(mSeqNum >> 8);
		mHeader[13] = (byte)mSeqNum;
		// The MAC field is zeroed before calculateMAC runs, so the MAC is computed over a header
		// whose MAC field is empty.
		mHeader[14] = 0;
		mHeader[15] = 0;
		mHeader[16] = m_Action;
		// Flag byte: little-endian mask 0x04 with the compression bit 0x20, giving 0x24.
		mHeader[17] = (byte)( mOrder |  REQ_MASK_COMPRESS);

		byte[] macpw = INet.createMacPW(mGameId, mVersion, mVendor, mSwpCarrier, mSwpDevice,
				mLocale, mMACPW);
		
		// the MAC goes into header bytes 14 and 15
		int crc = INet.calculateMAC(macpw, mHeader, mOpth, mData);
		INet.putInNO(crc, 2, mHeader, 14);
	}

	/**
	 * Writes the fixed optional-header bytes when an mOpth buffer exists; it must run before
	 * _buildHeader, because the header's length field and MAC include these bytes.
	 */
	private static void _buildOptH() {
		if( mOpth != null ) {
			mOpth[0] = 0x02;
			mOpth[1] = 0x08;
			mOpth[2] = 0x00;
			mOpth[3] = (byte)0xB0;
			mOpth[4] = 0x00;
			mOpth[5] = (byte)0xCB;
			mOpth[6] = 0x10;
			mOpth[7] = 0x40;
		}
	}
	
	/**
	 * Stores data as mData, builds the optional header and the header, then returns header,
	 * optional header and body laid end to end. For an 8-byte body and no optional header, the
	 * result is 26 bytes with the body at offset 18.
	 */
	private static byte[] getRequestPayload(byte[] data) {
		mData = data;
		_buildOptH();
		_buildHeader();
		int hlen = mHeader.length;
		int olen = 0;
		if( mOpth != null ) {
			olen = mOpth.length;
		}
		
		int dlen = mData.length;

		byte[] requestPayload = new byte[hlen+(olen +dlen)];

		System.arraycopy(mHeader, 0, requestPayload, 0, hlen);
		if( mOpth != null ) {
			System.arraycopy(mOpth, 0, requestPayload, hlen, olen);
		}

		System.arraycopy(mData, 0, requestPayload, hlen + olen, dlen);
		
		return requestPayload;
	}

	
	/**
	 * POSTs one finished packet and returns the full reply body, or null on cancel, on any
	 * exception, or when the server gives no positive length. Each step is followed by a cancel
	 * check, and the finally block always closes the connection, also after an early return.
	 */
	public static byte[] sendData(byte[] data) 
	{
		if (DEBUG_NETWORK) {
			debug_network_state = "B1";
		}
		// Clears the previous call's handles and data so a null reply is returned when anything
		// fails before data arrives.
		m_con = null;
		m_os = null;
		m_in = null;
		m_receivedData = null;
		if (DEBUG_NETWORK) {
			debug_network_state = "B2";
		}

		{
			try 
			{
				if (DEBUG_NETWORK) {
					debug_network_state = "B3";
				}
				
				String URL_PATH = "";
				String url = Control.contentServerURL+URL_PATH;
				// The URL comes from Control.contentServerURL with an empty path appended.
				m_con = Connector.open(url, 2, true);

				if( m_Canceled ){
					return null;
				}
				m_con.setRequestMethod("POST");
				m_con.setRequestProperty("User-Agent", "Profile/MIDP-1.0 Configuration/CLDC-1.0");
				m_con.setRequestProperty("Content-Type", "application/octet-stream");
				// Content-Length is taken from the packet size, so data must be the complete
				// packet from getRequestPayload.
				m_con.setRequestProperty("Content-Length",String.valueOf(data.length));
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					debug_network_state = "B4";
				}
				m_con.setRequestProperty("Connection", "close");
				if (DEBUG_NETWORK) {
					debug_network_state = "B5";
				}
				m_os = m_con.openOutputStream();
				if (DEBUG_NETWORK) {
					debug_network_state = "B6";
				}
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					bytesSent = data.length;
				}
				m_os.write(data);
				if (DEBUG_NETWORK) {
					debug_network_state = "B7";
				}
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					debug_network_state = "B8";
				}
				m_os.flush();
				if (DEBUG_NETWORK) {
					debug_network_state = "B9";
				}
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					debug_network_state = "B10";
				}
				INet.dispose(m_os);
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					debug_network_state = "B11";
				}
				// Getting the response code finishes the request; the code itself is not checked,
				// and a failure shows up later when the body is parsed.
				m_con.getResponseCode();
				if (DEBUG_NETWORK) {
					debug_network_state = "B12";
				}
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					debug_network_state = "B13";
				}
				m_in = m_con.openDataInputStream();
				if( m_Canceled ){
					return null;
				}
				// Only the declared length is trusted: an unknown length (-1) or 0 skips the read
				// loop and the call returns null.
				int len = m_con.getLength();
				if (DEBUG_NETWORK) {
					bytesRecieved = len;
				}
				
				if( m_Canceled ){
					return null;
				}
				if (DEBUG_NETWORK) {
					debug_network_state = "B14";
				}
				if (len > 0)
				{
					int tot = 0;
					int r = 0;
					m_receivedData = null;
					ByteArrayOutputStream received = new ByteArrayOutputStream();
					// Buffer size is capped at 4096 bytes; replies longer than that are read in
					// several passes.
					byte[] buf = new byte[Math.min(len, 4096)];
					if (DEBUG_NETWORK) {
						debug_network_state = "B15";
					}
					// Loops until the declared length is read or the stream ends; a short stream
					// returns whatever arrived, and the caller's readFully calls then fail on
					// missing bytes.
					while( tot != len && r!=-1 ){
						r = m_in.read( buf,0,Math.min(buf.length, len-tot) );
						if (r > 0) {
							received.write(buf, 0, r);
							tot += r;
						}
					}
					m_receivedData = received.toByteArray();
					if (DEBUG_NETWORK) {
						debug_network_state = "B16";
					}
				}
			}
			catch (Exception e)
			{
				// Only this status is set here; the calling request method also sees the null
				// result and sets its own error status.
				mNetworkStatus = NETSTATUS_ERROR;
				if (DEBUG_NETWORK) {
					debug_network_err = "Err: B1";
					err = e.toString();
					e.printStackTrace();
					System.out.println(e.toString());
				}
			}
			finally
			{
				closeConnection();
			}
		}
		return m_receivedData;
	}
	
	/**
	 * Releases output stream, connection and input stream through INet.dispose and nulls the
	 * fields; sendData calls it from its finally block.
	 */
	public static void closeConnection()
	{
		INet.dispose(m_os);
		INet.dispose(m_con);
		INet.dispose(m_in);
		m_os = null;
		m_con = null;
		m_in = null;
	}
	
	/**
	 * Requests the current song list and returns it parsed by SongListMgr.readList, or null on any
	 * failure, with mNetworkStatus set to match. The request body is 8 bytes: a 4-byte user id
	 * followed by four single bytes.
	 */
	public static Song[] requestSongList()
	{
		if (DEBUG_NETWORK) {
			bytesSent = -1;
			bytesRecieved = -1;
		}
		m_Canceled = false;
		mNetworkStatus = NETSTATUS_WAITING;
		if (DEBUG_NETWORK) {
			debug_network_state = "A1";
		}
		m_Action = NETACT_GET_LIST;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		
		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		Song[] newList = null;
		if (DEBUG_NETWORK) {
			debug_network_state = "A2";
		}
		try {
			if (DEBUG_NETWORK) {
				debug_network_state = "A3";
			}
			dos.writeInt(PlayerData.userId); 											//User id of the Requester
			dos.writeByte(LOCALE_LOCALE);												//Real time carrier of the Requester - Locale
			dos.writeByte(leaderboardCarrier);
			dos.writeByte(Control.network_download_SoundFormat);							//sound format
			dos.writeByte(m_songList_id);						//song list id
			if (DEBUG_NETWORK) {
				debug_network_state = "A4";
			}

			byte[] data = getRequestPayload(baos.toByteArray());
			if (DEBUG_NETWORK) {
				debug_network_state = "A5";
			}
			INet.dispose(dos);
			INet.dispose(baos);

			if (DEBUG_NETWORK) {
				debug_network_state = "A6";
			}
			// sendData's copy of the reply is kept only in the local data, and the static is
			// cleared so the buffer is not held after parsing.
			data = sendData(data);
			m_receivedData = null;
			
			// A null reply covers cancel, network errors and an empty body alike.
			if (data == null)
			{
				mNetworkStatus = NETSTATUS_ERROR;;
			}
			else
			{
				bais = new ByteArrayInputStream(data);
				dis = new DataInputStream(bais);
				if (DEBUG_NETWORK) {
					debug_network_state = "A7";
				}
				// Read Header
				byte[] rspHeader = new byte[RSP_HDRLEN];
				try {
					if (DEBUG_NETWORK) {
						debug_network_state = "A8";
					}
					// The reply starts with a 6-byte header; when byte 1 is 9, the header is 18
					// bytes long and 12 more bytes are skipped before the body.
					dis.readFully(rspHeader);
					// skip the optional header
					int len = (rspHeader[1] & 0xFF) * 2;
					if(len > RSP_HDRLEN){
						byte[] endData = new byte[len-RSP_HDRLEN];
						dis.readFully(endData);
					}
					if (DEBUG_NETWORK) {
						debug_network_state = "A9";
					}
				} catch (Exception ex) {
					if (DEBUG_NETWORK) {
						debug_network_err = "Err: A1";
						err = ex.toString();
						ex.printStackTrace();
						System.out.println(ex.toString());
					}
					mNetworkStatus = NETSTATUS_ERROR;;
					return null;
				}
				// Byte 4 of the reply header echoes the action; any other value, including a
				// server error code, is treated as a failure.
				if( rspHeader[4] == NETACT_GET_LIST )
				{
					if (DEBUG_NETWORK) {
						debug_network_state = "A10";
					}
					newList = SongListMgr.readList(dis, true);
					if (newList != null)
					{
						mNetworkStatus = NETSTATUS_SUCCESS;;
					}
					else
					{
						mNetworkStatus = NETSTATUS_ERROR;
					}
				}
				else
				{
					System.out.println("Unexpected response!");
					mNetworkStatus = NETSTATUS_ERROR;;
				}
			}
			
		} catch ( Exception e ) {
			mNetworkStatus = NETSTATUS_ERROR;;
			if (DEBUG_NETWORK) {
				e.printStackTrace();
				System.out.println(e.toString());
				debug_network_err = "Err: A2";
				err = e.toString();
				}
		} finally {
			// release
			INet.dispose(dos);
			INet.dispose(baos);
			INet.dispose(dis);
			INet.dispose(bais);
		}

		return newList;
	}
	
	
	// Returns true once the last track is complete; a stored partial chunk leaves the status at success and returns false.
	public static boolean requestSong( )
	{
		// Fetches one chunk of the current track of Play.cur_song and appends it to songData,
		// resuming at songDataLength[curTrack]. The caller must run resetDataArrays first and call
		// again while this returns false with status NETSTATUS_SUCCESS; true means track 1 is
		// complete.
		downloadingSongFlag = true;
		
		if (DEBUG_NETWORK) {
			bytesSent = -1;
			bytesRecieved = -1;
		}
		m_Canceled = false;
		mNetworkStatus = NETSTATUS_WAITING;
		if (DEBUG_NETWORK) {
			debug_network_state = "C1";
		}
		m_Action = NETACT_GET_SONG;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		
		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		if (DEBUG_NETWORK) {
			debug_network_state = "C2";
		}
		try {
			if (DEBUG_NETWORK) {
				debug_network_state = "C3";
			}
			
			dos.writeInt(PlayerData.userId); 											//User id of the Requester
			dos.writeByte(LOCALE_LOCALE);			//Real time carrier of the Requester - Locale
			dos.writeByte(leaderboardCarrier);
			// Request layout after the carrier byte: 4-byte song id, 2-byte track id, sound
			// format, current track, 4-byte resume offset, list id and a trailing zero byte.
			dos.writeInt(Play.cur_song.m_id);	//m_id 
			dos.writeShort(0x10);					//TrackID
			dos.writeByte(Control.network_download_SoundFormat);	//sound format
			dos.writeByte(GH_Network_Manager.curTrack);			//current track
			// The server resumes from this offset; it is 0 for a fresh track, which also makes the
			// reply path allocate a new buffer.
			dos.writeInt(GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack]); //Length of data already received
			
			dos.writeByte(m_songList_id);	//song list id
	       	dos.writeByte(0);
			
		
			if (DEBUG_NETWORK) {
				debug_network_state = "C4";
			}

			byte[] data = getRequestPayload(baos.toByteArray());
			if (DEBUG_NETWORK) {
				debug_network_state = "C5";
			}
			INet.dispose(dos);
			INet.dispose(baos);
			
			// send the request
			if (DEBUG_NETWORK) {
				debug_network_state = "C6";
			}
			data = sendData(data);
			m_receivedData = null;
			
			if (data == null)
			{
				mNetworkStatus = NETSTATUS_ERROR;;
				return false;
			}
			else
			{
				bais = new ByteArrayInputStream(data);
				dis = new DataInputStream(bais);
				if (DEBUG_NETWORK) {
					debug_network_state = "C7";
				}
				// Read Header
				byte[] rspHeader = new byte[RSP_HDRLEN];
				try {
					if (DEBUG_NETWORK) {
						debug_network_state = "C8";
					}
					dis.readFully(rspHeader);
					// skip the optional header
					int len = (rspHeader[1] & 0xFF) * 2;
					if(len > RSP_HDRLEN){
						byte[] endData = new byte[len-RSP_HDRLEN];
						dis.readFully(endData);
					}
					if (DEBUG_NETWORK) {
						debug_network_state = "C9";
					}
				} catch (Exception ex) {
					if (DEBUG_NETWORK) {
						debug_network_err = "Err: C10";
						err = ex.toString();
						ex.printStackTrace();
						System.out.println(ex.toString());
					}
					mNetworkStatus = NETSTATUS_ERROR;;
					return false;
				}

				if( rspHeader[4] == NETACT_GET_SONG) 
				{
					if (DEBUG_NETWORK) {
						debug_network_state = "C11";
					}
					// The echoed song id, track id, format and track are read only to move past
					// them and are not checked.
					dis.readInt(); //Read for the song id
					dis.readShort(); //Read for the trackid
					dis.readByte(); //Read for the soundFormat
					dis.readByte(); //Read for the track
					
					int songDataLengthFull = dis.readInt();
					int currentDataLength = dis.readInt();
					// The chunk length must fit in the bytes left in the reply; this stops a short
					// or corrupt reply before any allocation or copy.
					if (songDataLengthFull < 0 || currentDataLength < 0 || currentDataLength > dis.available())
					{
						System.out.println("Unexpected response!");
						mNetworkStatus = NETSTATUS_ERROR;
						return false;
					}
					try {
					    // The full-size buffer is allocated from the announced total on the first
					    // chunk of a track; later chunks reuse it, so the total from the first
					    // reply fixes the capacity.
					    if ((GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack] == 0) 
					        || (GH_Network_Manager.songData[GH_Network_Manager.curTrack] == null)) 
					    { 
					        System.gc();
					        GH_Network_Manager.songData[GH_Network_Manager.curTrack] = new byte[songDataLengthFull];
					    } 
					} catch (OutOfMemoryError e) { 
						System.out.println("Failed to allocate memory"); 
						// OutOfMemoryError is not an Exception, so it escapes the outer catch and
						// reaches the caller after the finally block runs.
						throw (e); 
					} 
							
					// Rejects a chunk that would run past the buffer: with a 10000-byte buffer
					// already holding 9000 bytes, a 1500-byte chunk fails here.
					if (currentDataLength > GH_Network_Manager.songData[GH_Network_Manager.curTrack].length - GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack])
					{
						System.out.println("Unexpected response!");
						mNetworkStatus = NETSTATUS_ERROR;
						return false;
					}
					byte t[] = new byte[currentDataLength];
					dis.readFully(t);
					System.arraycopy(t, 0, GH_Network_Manager.songData[GH_Network_Manager.curTrack], GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack], t.length);
					// Advances the resume offset; a total of 10000 with 4000 stored plus a
					// 3000-byte chunk gives 7000, so m_percent on track 1 becomes 70.
					GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack] += currentDataLength;
					m_percent = 0;
					if (GH_Network_Manager.curTrack == 1)
					m_percent = (GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack] * 100) / songDataLengthFull;

					// A finished note sheet (track 0) moves curTrack to 1 and falls through to
					// return false with success, so the next call starts track 1 at offset 0.
					if (GH_Network_Manager.songDataLength[GH_Network_Manager.curTrack] == songDataLengthFull) 
					{
					    if (GH_Network_Manager.curTrack == 0) 
					    { 
					        //Got noteSheet, set for next iteration
					        GH_Network_Manager.curTrack=1; 
					    }
					    else
					        if (GH_Network_Manager.curTrack == 1) 
					        { //Got all we need
						    mNetworkStatus = NETSTATUS_SUCCESS;
						    return true;
					        }
					}
					if (DEBUG_NETWORK) {
						debug_network_state = "C12";
					}
				}
				else
				{
					System.out.println("Unexpected response!");
					mNetworkStatus = NETSTATUS_ERROR;;
					return false;
				}
			}
			
		} catch ( Exception e ) {
			mNetworkStatus = NETSTATUS_ERROR;;
			if (DEBUG_NETWORK) {
				debug_network_err = "Err: C13";
				err = e.toString();
				e.printStackTrace();
				System.out.println(e.toString());
			}
			return false;
		} finally {
			// release
			INet.dispose(dos);
			INet.dispose(baos);
			INet.dispose(dis);
			INet.dispose(bais);
			
			// Cleared on every exit, including the true return and the error returns.
			downloadingSongFlag = false;
		}
		// chunk stored, more data is still to come
		mNetworkStatus = NETSTATUS_SUCCESS;
		return false;
	}

	/**
	 * Makes two empty download slots, for the note sheet and the main track, and zeroes their
	 * counters, so the next requestSong starts track 0 from scratch; curTrack is not reset here.
	 */
	public static void resetDataArrays() {
		// note sheet and main track
		GH_Network_Manager.songData = new byte[2][];
		GH_Network_Manager.songDataLength = new int[2];
		for (int i = 0; i < GH_Network_Manager.songDataLength.length; i++)
		{
			GH_Network_Manager.songDataLength[i] = 0;
		}
	}	
	
	/**
	 * Sends the stored player name and, on success, stores the user id assigned by the server in
	 * PlayerData.userId. Both parameters go unused; the body is built from PlayerData.playerName.
	 * Returns false with the profanity status when the server rejects the name.
	 */
	public static boolean registerUser(final String userName, final int userId)  {
		m_Canceled = false;
		mNetworkStatus = NETSTATUS_WAITING;
		m_Action = NETACT_USERREGISTER;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		DataInputStream dis = null;
		ByteArrayInputStream bais = null;
		try {
			if (DEBUG_NETWORK) {
				debug_network_state = "D1";
			}
			
			// The size counts the name's chars plus the 2-byte writeUTF length prefix, plus 2
			// more; for a 3-character name it is 7, written once as a short and once as a byte.
			int RegistrationSize = PlayerData.playerName == null ? 0: PlayerData.playerName.length()+2;
			RegistrationSize += 2;
			
			dos.writeShort(RegistrationSize);
			dos.writeByte(RegistrationSize);
			int RegistrationEntries = 1;
			dos.writeByte(RegistrationEntries);
			
			// With a null name, writeUTF throws NullPointerException, which the outer catch turns
			// into NETSTATUS_ERROR and false.
			dos.writeUTF(PlayerData.playerName);
		
			if (DEBUG_NETWORK) {
				debug_network_state = "D2";
			}
			byte[] data = getRequestPayload(baos.toByteArray());
			if (DEBUG_NETWORK) {
				debug_network_state = "D3";
			}
			INet.dispose(dos);
			INet.dispose(baos);
			data = sendData(data);
			m_receivedData = null;
			
			if (DEBUG_NETWORK) {
				debug_network_state = "D4";
			}

			if (data == null)
			{
				mNetworkStatus = NETSTATUS_ERROR;
				return false;
			}
			else
			{
				bais = new ByteArrayInputStream(data);
				dis = new DataInputStream(bais);
				if (DEBUG_NETWORK) {
					debug_network_state = "D5";
				}
				// Read Header
				byte[] rspHeader = new byte[RSP_HDRLEN];
				try {
					if (DEBUG_NETWORK) {
						debug_network_state = "D6";
					}
					dis.readFully(rspHeader);
					// skip the optional header
					int len = (rspHeader[1] & 0xFF) * 2;
					if(len > RSP_HDRLEN){
						byte[] endData = new byte[len-RSP_HDRLEN];
						dis.readFully(endData);
					}
					if (DEBUG_NETWORK) {
						debug_network_state = "D7";
					}
				} catch (Exception ex) {
					if (DEBUG_NETWORK) {
						debug_network_err = "Err: D8";
						err = ex.toString();
						ex.printStackTrace();
						System.out.println(ex.toString());
					}
					mNetworkStatus = NETSTATUS_ERROR;
					return false;
				}
				// A profanity rejection comes back as a distinct action code in byte 4 and is
				// checked before the normal registration reply.
				if (rspHeader[4] == PROFANE_RESPONSE)
				{
					mNetworkStatus = PROFANE_RESPONSE;
					return false;
				}
				else
				// Check action
				if (rspHeader[4] == NETACT_USERREGISTER)
				{
					if (DEBUG_NETWORK) {
						debug_network_state = "D9";
					}
					// The registration reply body begins with the new 4-byte user id.
					PlayerData.userId = dis.readInt();
					mNetworkStatus = NETSTATUS_SUCCESS;
					return true;
				}
				else
				{
					System.out.println("Unexpected response!");
					mNetworkStatus = NETSTATUS_ERROR;;
					return false;
				}
			}
			
			
		} catch (Exception e) {
			mNetworkStatus = NETSTATUS_ERROR;;
			return false;
		} finally {
			// release
			INet.dispose(dos);
			INet.dispose(baos);
			INet.dispose(dis);
			INet.dispose(bais);
		}
	}

	/**
	 * Uploads the high score of every song in SongListMgr.m_curSongVector plus a career entry that
	 * sums them, then hands the reply body to Scores.loadScores. It returns true only when the
	 * reply action matches and loading does not throw.
	 */
	public static boolean requestLeaderBoard(  )
	{
		m_Canceled = false;
		mNetworkStatus = NETSTATUS_WAITING;
		m_Action = NETACT_LEADERBOARD;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		
		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		try 
		{
			if (DEBUG_NETWORK) {
				debug_network_state = "E1";
			}
			
			dos.writeInt(PlayerData.userId);				//userid
			dos.writeByte(LOCALE_LOCALE);	//realtimecarrier 
			dos.writeByte(leaderboardCarrier);
			dos.writeUTF(PlayerData.playerName);		//playername
			
			// find number of entries
			int numEntries = (byte)SongListMgr.m_curSongVector.length;
			dos.writeByte((byte) (numEntries+1)); // one extra entry for the career score
			dos.writeByte(Control.network_download_SoundFormat);
			int careerScore=0;
			
			// go through each song in the list and write the id and current highscore into leaderboard
			for (int i=0; i < SongListMgr.m_curSongVector.length; i++) {
				int song_id;
				// With only two difficulties, 20000 is added to every song id, so the server keeps
				// those scores under separate ids.
				if (GH_Game.ONLY_TWO_DIFFICULTY)
					song_id = SongListMgr.m_curSongVector[i].m_id+20000;
				else
					song_id = SongListMgr.m_curSongVector[i].m_id;
			
				dos.writeInt(song_id);
				int curScore = SongListMgr.m_curSongVector[i].getHiScore();
				dos.writeInt(curScore);
				careerScore += curScore;
			}
			// Career entry id: with list id 1 and two difficulties, 10000 + 1 + 20000 = 30001.
			int song_id = CAREER_SONGID + m_songList_id + (GH_Game.ONLY_TWO_DIFFICULTY ? 20000 : 0);
			dos.writeInt(song_id);
			dos.writeInt(careerScore);					//current highscore
			byte[] data = getRequestPayload(baos.toByteArray());
			if (DEBUG_NETWORK) {
				debug_network_state = "E2";
			}
			INet.dispose(dos);
			INet.dispose(baos);
			
			data = sendData(data);
			m_receivedData = null;
			
			if (data == null)
			{
				mNetworkStatus = NETSTATUS_ERROR;
				return false;
			}
			else
			{
				bais = new ByteArrayInputStream(data);
				dis = new DataInputStream(bais);

				if (DEBUG_NETWORK) {
					debug_network_state = "E3";
				}
				// Read Header
				try 
				{
					if (DEBUG_NETWORK) {
						debug_network_state = "E4";
					}
					byte[] rspHeader = new byte[RSP_HDRLEN];
					dis.readFully(rspHeader);
					// skip the optional header
					int len = (rspHeader[1] & 0xFF) * 2;
					if(len > RSP_HDRLEN){
						byte[] endData = new byte[len-RSP_HDRLEN];
						dis.readFully(endData);
					}
					if (DEBUG_NETWORK) {
						debug_network_state = "E5";
					}
	
					// Check action
					if (rspHeader[4] != NETACT_LEADERBOARD) 
					{
						System.out.println("Unexpected response: " + rspHeader[4]);
						mNetworkStatus = NETSTATUS_ERROR;;
						return false;
					}
				} 
				catch ( Exception ex) 
				{
					if (DEBUG_NETWORK) {
						debug_network_err = "Err: E6";
						err = ex.toString();
						ex.printStackTrace();
						System.out.println(ex.toString());
					}
					mNetworkStatus = NETSTATUS_ERROR;
					return false;
				}
				// The remaining reply body is read by Scores.loadScores; an exception there
				// reaches the outer catch and sets NETSTATUS_ERROR.
				Scores.loadScores(dis);
				mNetworkStatus = NETSTATUS_SUCCESS;
				return true;
			}
		} catch (Exception e) {
			mNetworkStatus = NETSTATUS_ERROR;
			return false;
		} finally 
		{
			// release
			INet.dispose(dos);
			INet.dispose(baos);
			INet.dispose(dis);
			INet.dispose(bais);
		}
	}
}
