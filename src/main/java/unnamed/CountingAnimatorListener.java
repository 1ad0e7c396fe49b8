/*
 * Counts end callbacks from the player's animators and reports one start and one end to the
 * player's listener, passing null as the view. After the last end it clears its own counters and
 * resets the player, so the next run starts fresh.
 */
package unnamed;

import android.view.View;

public class CountingAnimatorListener extends ViewPropertyAnimatorListenerAdapter
{
	public final AnimationSetPlayer player;

	public boolean started = false;
	public int endedCount = 0;

	public CountingAnimatorListener(final AnimationSetPlayer player)
	{
		this.player = player;
	}

	public void reset()
	{
		endedCount = 0;
		started = false;

		player.reset();
	}

	@Override
	public void onAnimationEnd(final View view)
	{
		endedCount++;
		// The end fires only when the count equals the animator count; three animators need three
		// end calls.
		if (endedCount == player.animators.size())
		{
			if (player.listener != null)
			{
				player.listener.onAnimationEnd(null);
			}

			reset();
		}
	}

	@Override
	public void onAnimationStart(final View view)
	{
		if (started)
		{
			return;
		}

		started = true;

		if (player.listener != null)
		{
			player.listener.onAnimationStart(null);
		}
	}
}
