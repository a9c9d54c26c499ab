/*
 * Disables a button and shows the whole seconds left on it, then re-enables it with the given text
 * and calls the optional finish listener; start and stop drive one timer.
 */
package com.zalmeno.blslib.utils;

import android.os.CountDownTimer;
import android.widget.Button;

public class CountDownHelper {

	private Button button;
	private CountDownTimer countDownTimer;
	private OnFinishListener listener;

	public CountDownHelper(Button button, String text, int seconds, int interval) {
		this.button = button;

		// The tick period is 10 ms short and 15 ms is added before dividing, so a tick reporting
		// 59995 ms still shows 60 s.
		countDownTimer = new CountDownTimer(seconds * 1000, interval * 1000 - 10) {
			@Override
			public void onTick(long millisUntilFinished) {
				button.setText((millisUntilFinished + 15) / 1000 + " s");
			}

			@Override
			public void onFinish() {
				button.setEnabled(true);
				button.setText(text);

				if (listener != null)
					listener.finish();
			}
		};
	}

	public void start() {
		button.setEnabled(false);
		countDownTimer.start();
	}

	public void stop() {
		if (countDownTimer == null)
			return;

		countDownTimer.cancel();
	}

	public void setOnFinishListener(OnFinishListener listener) {
		this.listener = listener;
	}

	public interface OnFinishListener {
		void finish();
	}
}
