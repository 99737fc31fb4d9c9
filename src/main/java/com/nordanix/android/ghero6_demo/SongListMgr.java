/*
 * Builds and holds the active set list of songs and answers progress questions about it.
 * loadSetList reads a bundled list and, when networking is on, merges it with a downloaded list
 * through processLists. processLists also caches the download via GluRMS or falls back to the
 * cached copy. The result goes into the shared static m_curSongVector. Most query methods index
 * that array directly, so they need a non-null list. readList parses the count-prefixed meta
 * format that saveSongListToRMS writes, and sorts the songs by id. Scores, pass counts and lock
 * flags are saved and restored separately by saveScoresToRMS and loadScoresFromRMS, which match
 * each record by song id.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SongListMgr
{


    public final static int SF_START_ID			= 0;
    public final static int NY_START_ID			= 5;
    public final static int CAIRO_START_ID		= 10;
    public final static int SF_SONGS_COUNT		= 5;
    public final static int	NY_SONGS_COUNT		= 5;
    public final static int CAIRO_SONGS_COUNT	= 5;

    public static boolean m_setListSetUp			= false;
    /**
     * Set by readList when a list is parsed with is_downloaded true; nothing in this class clears
     * it.
     */
    public static boolean	m_setList_Downloaded	= false;
    /**
     * The active set list read by every query; null until loadSetList produces a list, and again
     * after empty().
     */
    public static Song[]	m_curSongVector			= null;



    //local np  songs are stored here
    public static Song[] m_localSongVector;

    /**
     * Recomputes every song's m_isUnlocked from high scores. The first pass counts, per appearance
     * id, the songs with a positive high score. The second pass unlocks appearance 0 and any
     * appearance whose predecessor has three or more such songs. Example: once three appearance-0
     * songs have scores, every appearance-1 song unlocks, whatever its own score. Appearance ids
     * must lie in 0..4 to fit the count array, and lock flags restored from RMS are overwritten
     * here.
     */
    static void check_songs_locked()
    {
        int[] apearance_complete_count = new int[5];

        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];
            apearance_complete_count[pSong.GetSongAppearanceID()] += (pSong.getHiScore()>0)?1:0;

            // Locks are cleared first so the second pass only ever sets flags; a song failing the
            // rule ends up locked even if it was unlocked before.
            pSong.m_isUnlocked = false;
        }

        // a song is unlocked if it has the first appearance or if at least 3 songs of the previous appearance were passed
        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];

            if(pSong.GetSongAppearanceID()== 0 ||
                    apearance_complete_count[pSong.GetSongAppearanceID()-1]>=3)
                pSong.m_isUnlocked = true;
        }

        // Either the debug cheat or the named boolean at index 2 overrides the rule and unlocks
        // the whole list.
        if(GH_Game.DEBUG_CHEAT_UNLOCK_ENCORE || Control.namedBooleans[2])
        {
            for( int i=0;i<m_curSongVector.length;i++)
            {
                m_curSongVector[i].m_isUnlocked = true;
            }
        }
    }
    /**
     * Sums getTotalStars over the whole list; an empty list gives 0.
     */
    static int total_stars()
    {
        int total_stars = 0;
        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];
            total_stars += pSong.getTotalStars();
        }
        return total_stars;
    }
    /**
     * True on the first song whose best star rating is exactly 5.
     */
    static boolean any_song_passed_with_5_stars()
    {
        for( int i=0;i<m_curSongVector.length;i++)
        {
            if(m_curSongVector[i].getHiStars()==5)
                return true;
        }
        return false;
    }
    /**
     * Passed means a positive high score, the same test check_songs_locked uses for unlocking.
     */
    static boolean any_song_passed()
    {
        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];

            if(pSong.getHiScore()>0)
                return true;
        }
        return false;
    }
    /**
     * True if any song has been passed at least N times; an N of 0 or less is true for any
     * non-empty list.
     */
    static boolean any_song_passed_N_times(int N)
    {
        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];

            if(pSong.m_numberPassed>=N)
                return true;
        }
        return false;
    }
    /**
     * Lock state is recomputed first so the answer follows current scores; an empty list yields
     * true.
     */
    static boolean all_songs_unlocked()
    {
        check_songs_locked();

        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];
            if(!pSong.m_isUnlocked)
                return false;
        }
        return true;
    }
    /**
     * True once any appearance-1 song is unlocked, which needs three scored appearance-0 songs or
     * an unlock override; false if the list has no appearance-1 song.
     */
    static boolean johnny_transformed_unlocked()
    {
        check_songs_locked();

        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];
            if(pSong.GetSongAppearanceID()==1 && pSong.m_isUnlocked)
                return true;
        }
        return false;
    }
    /**
     * Same test for appearance 3, which needs three scored appearance-2 songs or an override.
     */
    static boolean pandora_transformed_unlocked()
    {
        check_songs_locked();

        for( int i=0;i<m_curSongVector.length;i++)
        {
            Song pSong = m_curSongVector[i];
            if(pSong.GetSongAppearanceID()==3 && pSong.m_isUnlocked)
                return true;
        }
        return false;
    }

    // =======================================================================
    // reads song meta data into the playList from the specified DataInputStream
    // =======================================================================
    public static Song[] readList( DataInputStream dis, boolean is_downloaded) throws IOException
    {
        if( dis != null )
        {
            // The list begins with a signed 16-bit count, so at most 32767 songs can be described.
            int numSongs = dis.readShort();

            Song[] newSongList =  new Song[numSongs];

            for( int i = 0; i < newSongList.length; i++ )
            {
                Song s = new Song();

                // One song whose meta fails to parse discards the whole list, including songs
                // already read, and returns null.
                if (s.readMeta(dis) == false)
                    return null;

                s.initScores();
                newSongList[i] = s;
            }

            // one bubble pass moves the lowest id to the front, serving as sentinel for the insertion sort below
            for (int i=newSongList.length-1; i>0; i--)
                if (newSongList[i].m_id<newSongList[i-1].m_id)
                {
                    Song temp = newSongList[i-1];
                    newSongList[i-1] = newSongList[i];
                    newSongList[i] = temp;
                }



            // Insertion sort by m_id from index 2. Index 0 already holds the minimum, so the inner
            // loop always stops by j=1 without a bounds test. Example ids 7,3,5: the bubble pass
            // gives 3,7,5, then i=2 shifts 7 right to give 3,5,7. Both passes compare with strict
            // less-than, so equal ids keep their order.
            for (int i=2; i<newSongList.length; i++)
            {
                int j = i;
                Song  temp = newSongList[i];
                while (temp.m_id<newSongList[j-1].m_id) {
                    newSongList[j]=newSongList[j-1];
                    j--;
                }
                newSongList[j]=temp;
            }

            // Lists reloaded from RMS pass false, so only a freshly parsed download sets the flag.
            if (is_downloaded && newSongList!=null)
                m_setList_Downloaded = true;
            return newSongList;
        }
        // A null stream gives null instead of an exception.
        return null;
    }

    /**
     * After this, the query methods that index m_curSongVector directly must not run until a new
     * list is loaded.
     */
    public static void empty ()
    {
        m_curSongVector = null;
    }

    // =======================================================================
    // processes download & local set lists to compose into one set list
    // =======================================================================
    public static Song[] processLists( Song[] netList, Song[] localList )
    {

        // get rid of this annoying test data
        if (netList!=null && netList.length==0)
            netList=null;

        // An empty download counts as none. With no download, the list cached by an earlier call
        // stands in for it. A real download replaces that cache, so the last good download is
        // still merged when offline.
        if (netList == null)
        {
            netList = loadSongListFromRMS();
        }
        else
        {
            saveSongListToRMS(netList);
        }


        // Stays null when neither a download, a cached list nor a local list exists.
        Song[] returnList = null;

        // special case, there is no set of data.  no network, new download has no data, no rms data
        if (netList == null && localList == null)
        {

        }
        // special case. nothing to process because one of the list is empty
        else if (netList == null || localList == null)           //if netList!=null => localList is empty, else => netList is empty
            returnList = netList==null?localList:netList;
        // if there are downloaded songs, use those instead of local.
        else if (netList != null && localList != null)         // just, to be sure
        {
            {
                Vector mergedList = new Vector();
                Vector adds = new Vector(); // all elements of the local list with new IDs
                boolean isheadline = false;
                int localIDSet_nrHeadlines = 0;

                // 1. make adds

                for (int i=0; i<localList.length; i++)
                {
                    // Collects, in local order, the local songs whose id is absent from the net
                    // list. The headline count covers every local song, including those already in
                    // the net list.
                    boolean isNew = true;

                    if (localList[i].m_isHeadline)
                        localIDSet_nrHeadlines++;

                    for (int j=0; j<netList.length; j++)
                        if (localList[i].m_id == netList[j].m_id)
                        {
                            isNew = false;
                            break;
                        }

                    if (isNew)
                        adds.addElement(localList[i]);
                }


                if (adds.size()==0)
                    returnList = netList;
                // if no songs in localList are new, there's nothing to merge
                // 2. make edits
                else
                {
                    // Because the headline count includes local songs already in the net list, one
                    // such headline is enough to route the adds through the headline branch below.
                    if (localIDSet_nrHeadlines==0)        //no headline in local set => just write it down.
                    {
                        // Adds come first, then the whole net list, e.g. adds [L1] and net [N1,N2]
                        // give [L1,N1,N2]; mergedList is the adds Vector itself, extended in
                        // place.
                        mergedList = adds;

                        for (int i=0; i<netList.length; i++)
                            mergedList.addElement(netList[i]);
                    }
                    else
                    {

                        // Net songs keep their order. After each net headline, a run of adds is
                        // appended: it starts at the add headline whose m_metaStrings[3] equals
                        // the net headline's and continues until an add headline with a different
                        // string. Example: net [N1 headline "A", N2] and adds [L1, L2 headline
                        // "A", L3, L4 headline "B"] give N1, L2, L3, N2. L1 and L4 are left out.
                        for (int i=0; i<netList.length; i++)
                        {


                            mergedList.addElement(netList[i]);

                            if (netList[i].m_isHeadline)        //when an headline is found, locate it's position and write it down
                            {
                                isheadline = false;
                                for (int j=0; j<adds.size(); j++)
                                {
                                    Song k = (Song)adds.elementAt(j);

                                    if (k.m_isHeadline)
                                    {
                                        if (isheadline && (!k.m_metaStrings[3].equals(netList[i].m_metaStrings[3])))
                                            break;

                                        if (k.m_metaStrings[3].equals(netList[i].m_metaStrings[3]))
                                            isheadline = true;
                                    }


                                    if (isheadline)
                                    {
                                        // The appended add headline is demoted and its string
                                        // cleared, so only the net headline marks the group; these
                                        // Song objects are the same ones held in localList.
                                        k.m_isHeadline=false;
                                        k.m_metaStrings[3] = null;
                                        mergedList.addElement(k);
                                    }
                                }
                            }
                        }
                    }

                    //3. make original net list
                    returnList = new Song[mergedList.size()];

                    for (int i=0; i<returnList.length; i++)
                        returnList[i] = (Song)mergedList.elementAt(i);
                }
            }
        }


        return returnList;
    }

    /**
     * Linear search by id; returns null for an unknown id or no list. Each hit also stores its
     * index in Play.encore_setlist_index, so every lookup, including those made while loading
     * scores, moves that index.
     */
    public static Song getSong( int songID )
    {
        Song out = null;
        if( m_curSongVector != null )
        {
            for( int i = 0; i < m_curSongVector.length; i++ )
            {
                if( m_curSongVector[i].m_id == songID )
                {
                    Play.encore_setlist_index = i;
                    out = m_curSongVector[i];
                    break;
                }
            }
        }
        return out;
    }

    // =======================================================================
    // saves a song list to rms
    // =======================================================================
    public static void saveSongListToRMS( Song[] saveList ) {

        ByteArrayOutputStream baos = null;
        DataOutputStream dos = null;

        try
        {
            baos = new ByteArrayOutputStream();
            dos = new DataOutputStream(baos);

            // Layout: a boolean presence flag, then for a non-empty list a short count and each
            // song's meta, which is what loadSongListFromRMS checks and readList parses. A null or
            // empty list stores only false.
            if( saveList != null && saveList.length > 0 )
            {
                dos.writeBoolean(true);

                dos.writeShort( (short)saveList.length );
                for( int i = 0; i < saveList.length; i++ )
                    saveList[i].writeMeta(dos);
            }
            else
            {
                dos.writeBoolean(false);
            }
            baos.close();
            baos.close();
            GluRMS.putData(1, 2, baos.toByteArray());
        }
        catch (IOException e)
        {
        }
        finally
        {
            try
            {
                if(baos != null)
                    baos.close();
                if(dos != null)
                    dos.close();
            }
            catch (IOException ignore)
            {
            }
        }
    }

    // =======================================================================
    // loads a song list from rms
    // returns null if can't load, or no setlist choosen
    // =======================================================================
    public static Song[] loadSongListFromRMS()
    {
        Song[] loadedSongList = null;

        ByteArrayInputStream bais = null;
        DataInputStream dis = null;

        // Returns null when nothing was saved, the data is missing, the stored flag is false or
        // reading fails; readList re-sorts the songs by id.
        if(GluRMS.hasSavedData(1))
        {
            try
            {
                byte[] data = GluRMS.getData(1, 2);

                if(data == null)
                {
                    return null;
                }

                bais = new ByteArrayInputStream(data);
                dis = new DataInputStream(bais);

                if(dis.readBoolean() == false)
                    return null;

                loadedSongList = readList(dis, false);

            }
            catch (IOException e)
            {
                return null; // this indicates it could not load
            }
            finally
            {
                try
                {
                    if(bais != null)
                        bais.close();
                    if(dis != null)
                        dis.close();
                }
                catch (IOException ignore)
                {
                }
            }

        }

        return loadedSongList;
    }


    // =======================================================================
    // saves scores, num per and lock state to rms
    // =======================================================================
    public static void saveScoresToRMS( DataOutputStream saveScoreStream )
    {
        try
        {
            // Layout: an int count, then per song its id, unlock flag, pass count and three pairs
            // of int score and byte star rating. An absent or empty list writes just a count of 0.
            // The stream is neither flushed nor closed here.
            if( m_curSongVector != null && m_curSongVector.length != 0 )
            {
                // number of songs
                saveScoreStream.writeInt( m_curSongVector.length );

                for( int i = 0; i < m_curSongVector.length; i++ )
                {
                    if( m_curSongVector[i] != null )
                    {
                        saveScoreStream.writeInt( m_curSongVector[i].m_id );
                        saveScoreStream.writeBoolean( m_curSongVector[i].m_isUnlocked );
                        saveScoreStream.writeInt( m_curSongVector[i].m_numberPassed  );
                        for( int iter = 0; iter < 3; iter++ )
                        {
                            saveScoreStream.writeInt( m_curSongVector[i].m_scores[iter] );
                            saveScoreStream.writeByte( m_curSongVector[i].m_curStarRating[iter] );
                        }
                    }
                }
            }
            else
            {
                saveScoreStream.writeInt( 0 );
            }
        }
        catch(IOException e)
        {
            System.out.println("K3");
        }
    }

    // =======================================================================
    // loads scores, num per and lock state from rms
    // =======================================================================
    public static boolean loadScoresFromRMS( DataInputStream loadScoreStream )
    {
        boolean loadOK = true;

        // Without an active list nothing is read and the load reports success, leaving the stream
        // unread.
        if( m_curSongVector == null )
        {
            return loadOK;
        }

        try
        {
            int num_Songs = loadScoreStream.readInt();
            if (num_Songs == 0)
                return loadOK;

            for( int i = 0; i < num_Songs; i++ )
            {
                {
                    int songID = loadScoreStream.readInt();
                    // Records are matched by id, not position, so songs still present in a changed
                    // set list keep their scores.
                    Song curSong = getSong(songID);
                    if(curSong != null)
                    {
                        curSong.m_isUnlocked = loadScoreStream.readBoolean();

                        curSong.m_numberPassed = loadScoreStream.readInt();
                        for( int iter = 0; iter < 3; iter++ )
                        {
                            curSong.m_scores[iter] = loadScoreStream.readInt();
                            curSong.m_curStarRating[iter] = loadScoreStream.readByte();
                        }
                    }
                    else
                    {
                        // unknown song: skip its record
                        loadScoreStream.readBoolean();

                        // These reads must consume exactly the written layout (boolean, int, three
                        // int/byte pairs), or every following record would be read out of step.
                        loadScoreStream.readInt();
                        for( int iter = 0; iter < 3; iter++ )
                        {
                            loadScoreStream.readInt();
                            loadScoreStream.readByte();
                        }

                    }
                }
            }
        }
        catch( Exception ex )
        {
            // Any exception, including running out of data, returns false; songs updated before
            // the failure keep their new values.
            System.out.println("K4");
            ex.printStackTrace();
            System.out.print(ex.toString());
            return false;
        }

        return loadOK;
    }

    /**
     * Returns the id of the encore to unlock after songID, or 0. The first encore at or after
     * songID is found, and its index replaces pos. Walking back from just before the encore, each
     * song must have a positive high score, up to and including the nearest headline or index 0.
     * Example: [H1 headline, S2, S3, E4 encore] with songID S2 returns E4's id only if S3, S2 and
     * H1 all have scores. An already unlocked encore gives 0.
     */
    public static int checkUnlockEncore( int songID )
    {
        Song pEncore = null;
        Song pSong;
        int pos = -1;

        if(m_curSongVector != null)
        {
            // find encore and song
            for (int i=0; i<m_curSongVector.length; i++)
            {
                pSong = m_curSongVector[i];

                if (pSong.m_id == songID)
                    pos = i;

                // Because pos stays -1 until songID is seen, an encore that comes before songID is
                // ignored.
                if (pSong != null && pSong.m_isEncore && pos>=0)
                {
                    pEncore = pSong;
                    pos = i;
                    break;
                }
            }

            if (pEncore == null)
                return 0;

            if (pEncore.m_isUnlocked)
                return 0;

            // check if last song before is a headline
            for (int i=pos-1; i>=0; i--)
            {
                pSong = m_curSongVector[i];

                if (pSong.m_scores == null)
                    return 0;

                if (pSong.getHiScore() == 0)
                    return 0;

                if (pSong.m_isHeadline || i==0)
                    return pEncore.m_id;
            }
        }
        return 0;
    } // end check encore

    /**
     * Sums the high score of every song that has score storage.
     */
    public static int getCareerScore()
    {
        int score = 0;

        int i;
        for( i = 0; i < m_curSongVector.length; i++ )
            if (m_curSongVector != null && m_curSongVector[i].m_scores != null)
                score += m_curSongVector[i].getHiScore();
        return score;
    }


    /**
     * Fills m_curSongVector from one of three sources. A separate bundled list is used when named
     * boolean 2 is set. Otherwise the bundled local list is used alone when networking is
     * disabled, or merged with a download when it is enabled. Player data is loaded only on the
     * non-override path and only when a list results.
     */
    public static void loadSetList(boolean hasNetwork)
    {
        if( Control.namedBooleans[2] )
        {
            // set list resource used when all songs are unlocked
            int listID = 50332183;
            try
            {
                // If reading throws, the assignment never happens and m_curSongVector keeps its
                // previous value.
                m_curSongVector = SongListMgr.readList(ResMgr.getResourceStream( listID ), false);
            }
            catch( Exception e ) {}

        }
        else
        {
            Song[] localSongList = null;
            try
            {
                // local set list resource
                localSongList = readList( ResMgr.getResourceStream( 50332097 ), false );
            }
            catch( Exception e ) {}

            // processLists runs even when no download is attempted, so a download cached in RMS is
            // still merged in offline.
            if( Control.network_Enabled )
            {
            	if ( GH_Network_Manager.DEBUG_NETWORK ) { GH_Network_Manager.downloadtime = 0; GH_Network_Manager.timer = true; }
        		
                Song[] downloadedSongList = null;
                
                if( hasNetwork )
                {
                    // A download is attempted only after network access was confirmed; otherwise
                    // downloadedSongList stays null.
                    if( States.m_netWorkAccessConfirmed )
                    	downloadedSongList = GH_Network_Manager.requestSongList();
                    // Any status other than NETSTATUS_SUCCESS shows the stop message.
                    if( GH_Network_Manager.mNetworkStatus != GH_Network_Manager.NETSTATUS_SUCCESS )
                    	// Display logical message as to why we stopped looking for setlist dowload
                        ScreenDownloading.swapText( ResMgr.getString( 570360223 ),
                        		ResMgr.getString( 570360119 ), null);

                    if ( GH_Network_Manager.DEBUG_NETWORK ) GH_Network_Manager.timer = false;
                }

                m_curSongVector = processLists( downloadedSongList, localSongList );
            }
            else
            {
                m_curSongVector = localSongList;
            }

            if( m_curSongVector != null )
            	PlayerData.loadPlayerData(false);
        }
    }
}
