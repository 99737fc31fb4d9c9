/*
 * Keeps the player's profile and career statistics in static fields and stores them as one GluRMS
 * record, followed by the scores that SongListMgr writes into the same stream. savePlayerData and
 * loadPlayerData use the same field order, which must stay in step between them. A missing, failed
 * or incomplete load resets everything to defaults and stores a fresh record at once; the reset
 * can also clear SongListMgr's current set list.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Holds the player's saved data. Depends on Control and SongListMgr. */
class PlayerData {
		/**
		 * Allocated with length 3 by set_default_player_data and by loadPlayerData; savePlayerData
		 * needs one of them to have run first.
		 */
		public static int[] number_career_songs_played;
		public static int total_notes_hit = 0;
		public static int total_num__career_songs_played = 0;
		public static String playerName;
		public static int userId = -1;
		public static boolean completed_song_with_eddie;
		public static boolean completed_song_with_pandora;
		public static int career_max_chain = 0;
		public static int all_unlocked_achievements = 0;
		public static int total_star_powers_deployed = 0;
		public static int total_scores_gained = 0;
		
		public static final int INSTRUMENT_OFFSET = 8;

		/** resets all player data to defaults, optionally clearing the current set list */
		public static void set_default_player_data(boolean delete_current_setlist) {
			playerName = "PLAYER";
			userId = -1;

			number_career_songs_played = new int[3];
			for (int i = 0; i < 3; i++) {
				number_career_songs_played[i] = 0;
			}
			total_num__career_songs_played = 0;
			career_max_chain = 0;

			all_unlocked_achievements = 0;
			completed_song_with_eddie = false;
			completed_song_with_pandora = false;
			total_star_powers_deployed = 0;
			total_notes_hit = 0;
			total_scores_gained = 0;

			// Only the set list state is cleared here; nothing else in SongListMgr is reset by
			// this method.
			if (delete_current_setlist) {
				SongListMgr.m_curSongVector = null;
				SongListMgr.m_setListSetUp = false;
			}
		}

		/**
		 * Writes the name with writeUTF (a 2-byte length, then modified UTF-8) and the counters
		 * and flags in a fixed order, then appends the song scores. It pads the record to 1024
		 * bytes and stores it with the same 1, 1 arguments that loadPlayerData passes to getData.
		 */
		public static void savePlayerData() {
                            ByteArrayOutputStream baos = null;
                            DataOutputStream dos = null;
             
                            try
                            {
                           baos = new ByteArrayOutputStream(1024);
                           dos = new DataOutputStream(baos);
                           dos.writeUTF(playerName);
                           
                           dos.writeInt(userId);
                          
                           for (int i = 0; i < 3; i++) {
                              dos.writeInt(number_career_songs_played[i]);
                           }
                           
                           dos.writeInt(total_num__career_songs_played);
                           
                           dos.writeInt(career_max_chain);
                        
                           dos.writeInt(all_unlocked_achievements);
                        
                           dos.writeBoolean(completed_song_with_eddie);
                           
                           dos.writeBoolean(completed_song_with_pandora);
                           
                           dos.writeInt(total_star_powers_deployed);
                           
                           dos.writeInt(total_notes_hit);
                           
                           dos.writeInt(total_scores_gained);
                                                               
                           // The scores come last, so loadScoresFromRMS must read them back after
                           // every player field.
                           SongListMgr.saveScoresToRMS(dos);
                           
                           // pad the record to 1024 bytes
                           int pad = 1024 - baos.size();
                           for (int i=0; i<pad;++i){
                              baos.write(0);
                           }
                           baos.close();
			
	                   // Reached only when every write succeeded; after an IOException nothing is
	                   // stored.
	                   GluRMS.putData(1,1,baos.toByteArray()); 
			   
			}
                        catch (IOException ioex) 
			{
                        	System.out.println("K2"); 
			}

                        finally
                        {
                           try
                           {
                              // The streams are closed again in finally so that the error path
                              // closes them too; closing a ByteArrayOutputStream twice has no
                              // effect.
                              if (baos != null) {
                                  baos.close();
                              }
                              if (dos != null) {
                                 dos.close();
                              }		   
                           }
                           catch (IOException ioex2)
                           {
                        	  System.out.println("K1"); 
                           }
                        }
	}
		
		/**
		 * Reads the record in the order savePlayerData wrote it. Success depends only on the value
		 * returned by loadScoresFromRMS, so a missing record, an IOException or a false return all
		 * lead to the reset below, which also overwrites any fields read before the failure.
		 */
		public static void loadPlayerData(boolean delete_loaded_setlist) {
                        boolean load_successful = false;

                        if (GluRMS.hasSavedData(1)) 
                       {
                           ByteArrayInputStream bais = null;
                           DataInputStream dis = null;
       
                           try 
                           {
                              byte[] b = GluRMS.getData(1,1); 
                              
                              bais = new ByteArrayInputStream(b);
                              dis = new DataInputStream(bais); 
         
                              playerName = dis.readUTF();
        
                              userId = dis.readInt();
        
                              number_career_songs_played = new int[3];
                              for (int i = 0; i < 3; i++) {
                                 number_career_songs_played[i] = dis.readInt();
                              }
                              total_num__career_songs_played = dis.readInt();
                              
                              career_max_chain = dis.readInt();
                              
                              all_unlocked_achievements = dis.readInt();
			
                              completed_song_with_eddie = dis.readBoolean();
                              completed_song_with_pandora = dis.readBoolean();
                              total_star_powers_deployed = dis.readInt();
                              total_notes_hit = dis.readInt();
                              total_scores_gained = dis.readInt();
	
                              load_successful = SongListMgr.loadScoresFromRMS(dis);
                           }
                          
                           catch (IOException ioex) {
                              // falls back to the defaults below
                           } 
                           finally{
                              try {
                                 if (bais != null) {
                                     bais.close();
                                 }
                                 if (dis != null) {
                                     dis.close();
                                 }
                              } catch (IOException ex) {
                              }
                           }
                           
                        }

			// Saving straight after the reset means the next load finds a complete record; with
			// networking enabled, SongListMgr is also asked to store a song list, passing null.
			if (!load_successful) {
				set_default_player_data(delete_loaded_setlist);
				savePlayerData();
				if(Control.network_Enabled)
				{
					SongListMgr.saveSongListToRMS(null);
				}
			}
		}

	}
