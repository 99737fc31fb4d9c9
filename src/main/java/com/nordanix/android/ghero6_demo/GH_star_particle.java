/*
 * Simulates one star particle that is launched upward, falls under gravity and expires after a
 * random lifespan, drawing itself through a sprite presenter. Positions and velocities are fixed
 * point in pixels per second. staticInitialization loads the sprite data and computes per-screen
 * velocity scales from the canvas size against a 320x480 base, so it has to run before tick. init
 * restarts a particle with random velocities and animation, tick advances it and clears
 * m_bIsActive once it outlives its lifespan, and paint draws it at the integer position.
 */
package com.nordanix.android.ghero6_demo;

public class GH_star_particle
{
	public static final int STAR_PARTICLE_ACTIVE_TIME_RANGE_IN_MS	= 400;
	public static final int STAR_PARTICLE_BASE_ACTIVE_TIME_IN_MS	= 1600;

	public static final int STAR_PARTICLE_SPRITE_TYPES		= 4;

	public static final int MS_IN_ONE_SECOND			= 1000;

	public static final int STAR_PARTICLE_DEFAULT_SCREEN_WIDTH  = 320;
	public static final int STAR_PARTICLE_DEFAULT_SCREEN_HEIGHT = 480;

	public static final int STAR_PARTICLE_GRAVITY				= Macros.INT_TO_FIXED(980);
	public static final int STAR_MINIMUM_INITIAL_Y_VELOCITY		= Macros.INT_TO_FIXED(-300);
	public static final int STAR_POWER_ADDITIONAL_Y_VELOCITY	= Macros.INT_TO_FIXED(-150);
	public static final int STAR_RANDOM_RANGE_INITIAL_Y_VELOCITY = Macros.INT_TO_FIXED(200);
	public static final int STAR_MAXIMUM_INITIAL_X_VELOCITY		= Macros.INT_TO_FIXED(40);
	public static final int STAR_MAXIMUM_INITIAL_X_VELOCITY_VALUE= 40;
	public static final int STAR_RANGE_INITIAL_X_VELOCITY		= Macros.INT_TO_FIXED(80);


	/**
	 * Canvas size over the 320x480 base, in fixed point: a 640-wide canvas gives 2.0, doubling
	 * horizontal travel.
	 */
	public static int sm_velocityScaleX;
	public static int sm_velocityScaleY;

	SG_Presenter	m_pStarSprite;
	int 			m_xFixed, m_yFixed;
	int				m_xVelocity, m_yVelocity;
	int				m_ageInMS, m_lifespanInMS;

	int m_velocityScaleX, m_velocityScaleY;
	boolean	m_bIsActive;

	public GH_star_particle()
	{
		m_pStarSprite = new SG_Presenter(1, 2);
		m_pStarSprite.setAnimation(3,true);

		m_bIsActive		= false;
	}

	public static void staticInitialization()
	{
		SG_Home.loadArchetypeCharacter(1, 2);
		
		//What if the screen resolution changes?  This will need to be recalculated
		sm_velocityScaleX	= Macros.FIXED_DIV(Macros.INT_TO_FIXED(Control.canvasWidth), Macros.INT_TO_FIXED(STAR_PARTICLE_DEFAULT_SCREEN_WIDTH));
		sm_velocityScaleY	= Macros.FIXED_DIV(Macros.INT_TO_FIXED(Control.canvasHeight), Macros.INT_TO_FIXED(STAR_PARTICLE_DEFAULT_SCREEN_HEIGHT));
	}

	public void init(int xPos, int yPos, int velocityPercentage)
	{
		m_xFixed		= Macros.INT_TO_FIXED(xPos);
		m_yFixed		= Macros.INT_TO_FIXED(yPos);
		m_ageInMS		= 0;
		// Lifespan is 1600 ms plus a random amount from getRandom(0, 400).
		m_lifespanInMS	= GluMisc.getRandom(0, STAR_PARTICLE_ACTIVE_TIME_RANGE_IN_MS) + STAR_PARTICLE_BASE_ACTIVE_TIME_IN_MS;
		// Horizontal speed is 40 minus a random amount within the 80 range, so it spreads to
		// either side of zero.
		m_xVelocity		= STAR_MAXIMUM_INITIAL_X_VELOCITY - GluMisc.getRandom(0, STAR_RANGE_INITIAL_X_VELOCITY);
		// Upward (negative) speed is -300 plus -150 scaled by velocityPercentage / 100, minus a
		// random amount. At 100 percent that is -450 before the random part.
		m_yVelocity		= STAR_MINIMUM_INITIAL_Y_VELOCITY + Macros.FIXED_MULT(STAR_POWER_ADDITIONAL_Y_VELOCITY, Macros.FIXED_DIV(Macros.INT_TO_FIXED(velocityPercentage), Macros.INT_TO_FIXED(100))) - GluMisc.getRandom(0, STAR_RANDOM_RANGE_INITIAL_Y_VELOCITY);

		// Pick one of the star sprite animations at random
		switch (GluMisc.getRandom(0, STAR_PARTICLE_SPRITE_TYPES))
		{
		case 0:
			m_pStarSprite.setAnimation(3);
			break;
			
		case 1:
			m_pStarSprite.setAnimation(4);
			break;
		case 2:
			m_pStarSprite.setAnimation(5);
			break;
		case 3:
			m_pStarSprite.setAnimation(6);
			break;
		default:
			break;
		}

		m_bIsActive		= true;
	}

	public void tick(int deltaMS)
	{
		m_pStarSprite.update(deltaMS);

		// Elapsed time in seconds, fixed point
		int moveTime			= Macros.FIXED_DIV(Macros.INT_TO_FIXED(deltaMS), Macros.INT_TO_FIXED(MS_IN_ONE_SECOND));

		// Movement uses the velocity from before gravity is applied. For example, deltaMS 16 gives
		// 0.016 s, so a y velocity of -450 moves -7.2 pixels times the y scale; gravity then adds
		// 980 * 0.016 = 15.68 to the velocity.
		int yFixedMovement		= Macros.FIXED_MULT(sm_velocityScaleY, Macros.FIXED_MULT(m_yVelocity, moveTime));

		m_yFixed				+= yFixedMovement;

		int xFixedMovement		= Macros.FIXED_MULT(sm_velocityScaleX, Macros.FIXED_MULT(m_xVelocity, moveTime));
		m_xFixed				+= xFixedMovement;

		m_yVelocity += Macros.FIXED_MULT(STAR_PARTICLE_GRAVITY, moveTime);

		m_ageInMS += deltaMS;

		// The particle becomes inactive once its age reaches the lifespan; the step that crosses
		// it still moves the particle.
		if (m_ageInMS >= m_lifespanInMS)
		{
			m_bIsActive = false;
		}
	}

	public void paint()
	{
		m_pStarSprite.draw(Macros.FIXED_TO_INT(m_xFixed), Macros.FIXED_TO_INT(m_yFixed));
	}
}
