/*
 * Tests the hand-off between GXLoadProducer's loading thread and a consumer calling next, using
 * Rows, which loads numbered rows into a list.
 */
package com.genexus.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GXLoadProducerTest
{
	/** A subfile load: runLoad reads rows (count < 0: without end), the consumer takes each one from the buffer. */
	static class Rows extends GXLoadProducer
	{
		int count, current;
		List<Integer> buffer = new ArrayList<>();
		boolean closed;

		Rows(int count)
		{
			this.count = count;
		}

		public void runLoad() throws GXLoadInterruptException
		{
			// With count below zero this loop has no end of its own; it leaves only through the
			// GXLoadInterruptException that nextLoad may throw.
			for (int r = 1; count < 0 || r <= count; r++)
			{
				current = r;
				nextLoad();
			}
		}

		public void loadToBuffer()
		{
			buffer.add(current);
		}

		public void closeCursors()
		{
			closed = true;
		}
	}

	@Test
	void theLoadingThreadHandsOverEveryRowInOrder()
	{
		Rows load = new Rows(3);
		load.createThread();
		List<Integer> seen = new ArrayList<>();
		// Each true from next is read as one new row at the end of the buffer.
		while (load.next())
			seen.add(load.buffer.get(load.buffer.size() - 1));
		assertEquals(List.of(1, 2, 3), seen);
		assertTrue(load.isEof());
	}

	@Test
	void stoppingAnEndlessLoadEndsItsThreadAndClosesTheCursors()
	{
		Rows load = new Rows(-1);
		load.createThread();
		assertTrue(load.next());
		assertTrue(load.next());
		load.stopThread();
		assertTrue(load.closed);
		assertTrue(load.isEof());
	}
}
