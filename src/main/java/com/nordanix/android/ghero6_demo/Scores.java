/*
 * Keeps a local top-ten high score list in two parallel static arrays, and turns server score
 * tables read from a stream into scoreTables. loadScores reads a table count, then for each table
 * an id, an entry count and the entries. It keeps only the career table and tables whose song is
 * known, and it records the current player's rank and score wherever they appear. The local list
 * is kept in descending order by insertHighScore, which takes its slot from getHighScorePosition.
 * saveScores writes upload_score and then all ten name and score pairs.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class Scores 
{
	public static int			scoreLevel = 0;
	public static int 			hi_scores[] = new int[10];
	public static String 		hi_names[] = new String[10];
	public static int			upload_score = 0;
	public static String		mDefaultPlayerName;
	
	public static final int     MAX_NUMBER_OF_SCORES_PER_TABLE = 10;
	
	// Scoreboard
	/** Number of loaded score tables */
	public static int			m_num_Tables;
	/** Array of score table objects */
	public static s_ScoreTable[]scoreTables;

	public static boolean loadScores(DataInputStream dis)
	{
		if(dis == null) return false;
		try
		{
			m_num_Tables = dis.readShort();
			// A count of zero or less returns true and leaves scoreTables as it was.
			if(m_num_Tables > 0)
			{
				Vector score_tables_vector = new Vector();
				for (int i=0; i<m_num_Tables; i++)
				{
					// read table id
					s_ScoreTable temp_table = new s_ScoreTable();
					temp_table.tableSongID = dis.readInt();
					// In this mode, ids above 20000 drop that offset, so 20005 becomes 5; any
					// lower id becomes 0.
					if(GH_Game.ONLY_TWO_DIFFICULTY)
					{
						if (temp_table.tableSongID > 20000)
						{
							temp_table.tableSongID -= 20000;
						}
						else
						{
							temp_table.tableSongID = 0;
						}
					}
					// The career table id is the song list id offset by 10000, and its name comes
					// from a resource string instead of a song.
					if(temp_table.tableSongID == GH_Network_Manager.m_songList_id + 10000) // career table
					{
						temp_table.tableSongName = ResMgr.getString(570360345);
					}
					else
					{
						Song theSong = SongListMgr.getSong(temp_table.tableSongID);
						if (theSong != null)
						{
							temp_table.tableSongName = theSong.m_metaStrings[0];
						}
						else
						{
							temp_table.tableSongName = null;
						}
					}
					
					short numberTableEntries = dis.readShort();
				    
					Vector temp_scores_v = new Vector();
					Vector temp_names_v = new Vector();
		
					// init table entries
					for (int a=0; a < numberTableEntries; a++)
					{
						int read_id = dis.readInt();
						int read_rank = dis.readInt();
						String read_name = dis.readUTF();
						int read_score = dis.readInt();
						// The player's rank is taken from any entry, even past the first ten.
						if(read_id == PlayerData.userId)
						{
							temp_table.playerRank  = read_rank;
							temp_table.playerScore = read_score;
						}
						// Only the first ten entries with a nonzero score are kept for display.
						if (a < MAX_NUMBER_OF_SCORES_PER_TABLE && read_score != 0)
						{
							temp_scores_v.addElement(new Integer(read_score));
							temp_names_v.addElement(read_name);
						}
					}

					// The arrays are sized to the pairs actually kept, at most ten.
					int numNamesAndScorePairs = Math.min(numberTableEntries, temp_scores_v.size());
					
					temp_table.scores = new int[Math.min(numNamesAndScorePairs, MAX_NUMBER_OF_SCORES_PER_TABLE)];
					temp_table.names = new String[temp_table.scores.length];

					for (int j = 0; j < temp_names_v.size(); j++)
					{
						temp_table.names[j] = temp_names_v.elementAt(j).toString();
						temp_table.scores[j] = Integer.parseInt(temp_scores_v.elementAt(j).toString());
					}

					if (temp_table.tableSongID == GH_Network_Manager.m_songList_id + 10000)
					{
						score_tables_vector.addElement(temp_table);
					}
					else
					{
						// Tables whose song is not in the song list are dropped.
						if (temp_table.tableSongName != null)
						{
							score_tables_vector.addElement(temp_table); 
						}
					}
				}
				// The count now reflects the kept tables; if none survive, the result is null and
				// false.
				m_num_Tables = score_tables_vector.size();
				if(m_num_Tables == 0)
				{
					scoreTables = null;
					return false;
				}
				scoreTables = new s_ScoreTable[m_num_Tables];
	
				for (int k = 0; k < m_num_Tables; k++)
				{
					scoreTables[k] = (s_ScoreTable)score_tables_vector.elementAt(k);
					// ScreenScores is told where the career table landed in the array.
					if (scoreTables[k].tableSongID == GH_Network_Manager.m_songList_id + 10000)
					{
						ScreenScores.m_careerIndex = k;
					}
				}
			}
		}
		catch(Exception e)
		{
			scoreTables = null;
			e.printStackTrace();
			System.out.print(e.toString());
			return false;
		}
		return true;
	}

	public static void saveScores(DataOutputStream dos) throws IOException
	{
		dos.writeInt(upload_score);
		for(int i = 0; i < 10; i++)
		{
			dos.writeUTF(hi_names[i]);
			dos.writeInt(hi_scores[i]);
		}			
	}
	
	/**
	 * Gives scores from 100 down to 10 with names numbered from 1, so mDefaultPlayerName must be
	 * set first.
	 */
	public static void setDefaultScores()
	{		
		for(int i = 0; i < 10; i++)
		{
			hi_scores[i] = (10 - i) * 10;
			hi_names[i] = mDefaultPlayerName + " " + (i + 1);
		}
	}
		
	/**
	 * A score only qualifies if it is strictly above the tenth entry; a tie does not.
	 */
	public static boolean isHighScore(int score)
	{
		return score > hi_scores[9];
	}
	
	/**
	 * Entries from pos onward shift down one place and the tenth is dropped; callers check
	 * isHighScore first.
	 */
	public static void insertHighScore(int score, String name)
	{
		final int pos = getHighScorePosition( score );
		for ( int s=9; s > pos; --s )
		{
			hi_scores[s] = hi_scores[s-1];
			hi_names[s] = hi_names[s-1];
		}
		hi_scores[pos] = score;
		hi_names[pos] = name;
	}
	
	/**
	 * Returns the slot s where hi_scores[s-1] >= score > hi_scores[s]; with defaults 100..10, 55
	 * gives 5. Anything else gives 0, including a score too low for the list.
	 */
	public static int getHighScorePosition(int new_score)
	{
	    for (int s = 9; s > 0; s--)
	    {
	        if (new_score > hi_scores[s] && new_score <= hi_scores[s-1])
	            return s;
	    }
	    
	    return 0;
	}

}
