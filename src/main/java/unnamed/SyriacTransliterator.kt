/*
 * Converts source input into Syriac output events by extending the shared Canaanite mapper with
 * the Syriac tables and adding Syriac-specific steps around it. transliterate runs the base
 * conversion first, then rewrites each Samekh that ends the input, or is followed by a non-Syriac
 * result, into a FinalSemkath diacritic event. appendEvent first tries the numbered mapping table
 * picked from the variant name through variantIndex and createEventForLetter. Only when that
 * lookup yields nothing does it fall back to a per-phoneme table, which queues zero, one or two
 * events, and for most vowels picks the form by the variant name "estrangela", "serta", "madnhaya"
 * or anything else.
 */
package unnamed

/**
 * The base mapper gets the same symbol table in two shapes, as sorted wrappers and as a tree built
 * by createTree, so both must stay in step with SyriacTables.symbols.
 */
object SyriacTransliterator :
    CanaaniteMapper<SyriacForm, SyriacLetter>(
        SyriacTables.language,
        SyriacTables.symbols.toSortedWrappers(),
        createTree(SyriacTables.symbols),
    ) {
    /**
     * Returns a fresh Transliterator3 whose events are the base results in the same order, with
     * only the final-Samekh positions replaced.
     */
    override fun transliterate(
        mapperLanguageFrom: Transformer,
        src: CharSequence,
        opts: TransliterationOptions,
    ): Transliterator3 {
        // The results are copied to an array so isFinalSamekh can look at the neighbour at i + 1
        // by index.
        val conversions = super.transliterate(mapperLanguageFrom, src, opts).result.toTypedArray()
        return Transliterator3()
            .apply {
                // mapIndexed reads the unchanged conversions array, so the look-ahead at i + 1 always sees
                // the original results, never an already replaced FinalSemkath event.
                conversions.mapIndexed { i, event ->
                    when {
                        // The replacement is built by createDiacriticEvent, so it takes its name
                        // from event.fromName rather than from the options' variant.
                        isFinalSamekh(i, conversions, event) -> createDiacriticEvent(event, SpecialLetter.FinalSemkath)
                        else -> event
                    }
                }.forEach { event -> appendEvent(event) }
            }
    }

    /**
     * Picks the form used for the open back unrounded vowel: "madnhaya" gives ZQAPHA_DOTTED,
     * "serta" gives PTHAHA_ABOVE, while "estrangela" and any unknown name both give Aleph.
     */
    fun variantForName(name: String): SyriacForm =
        when (name) {
            "estrangela" -> SyriacLetter.Aleph
            "madnhaya" -> RunicDiacriticType.ZQAPHA_DOTTED
            "serta" -> RunicDiacriticType.PTHAHA_ABOVE

            else -> SyriacLetter.Aleph
        }

    /**
     * Shortcut that checks for the Samekh label, which is the only check transliterate uses.
     */
    fun isFinalSamekh(
        i: Int,
        events: Array<out Conversion<*, *>>,
        event: Conversion<*, *>,
    ) = isFinalSamekh(i, events, event, SyriacLetter.Samekh.label)

    // True when the event yields the given symbol and is not followed by another Syriac form.
    fun isFinalSamekh(
        i: Int,
        events: Array<out Conversion<*, *>>,
        event: Conversion<*, *>,
        check: String,
    ): Boolean = event.result.label == check && (i == events.size - 1 || (i < events.size - 1 && events[i + 1].result !is SyriacForm))

    /**
     * Looks up a letter in one of the SyriacTables.mappings rows and wraps the match as a text
     * event. It returns null when number is negative, when the row is null, or when firstMapped
     * finds nothing, and appendEvent treats that null as the signal to use its phoneme fallback.
     */
    fun createEventForLetter(
        event: Conversion<*, *>,
        symbol: Labeled,
        variant: String,
        number: Int,
    ): Conversion<*, *>? {
        // A negative number skips the table lookup entirely; variantIndex only returns 0, 1 or 2,
        // so appendEvent never passes a negative value.
        val maps = if (number >= 0) SyriacTables.mappings[number] else null
        val mapping = when {
            // The row's entries are spread as varargs, so firstMapped searches them against the
            // symbol.
            maps != null -> MappingUtilsKt.firstMapped(symbol, *maps)
            else -> null
        }
        // On a hit the mapped form becomes the output, tagged with the caller's variant name.
        return mapping?.let { variant2 -> createTextEvent(event, variant, variant2) }
    }

    /**
     * Returns how many events it produced for one source event: 1 when the mapping table matched,
     * otherwise the change in the size of output.events measured around the fallback.
     */
    override fun appendEvent(
        sourceEvent: Conversion<*, *>,
        output: Transliterator3,
        toInspect: Labeled,
        opts: TransliterationOptions,
    ): Int {
        val variant = opts.variant
        // The variant name chooses the table row, for example "madnhaya" gives index 1. Because
        // also returns the non-null event, the run block below executes only when
        // createEventForLetter returned null.
        createEventForLetter(sourceEvent, toInspect, variant, number = variantIndex(name = variant))?.also { output.addEvent(it) }
            ?: run {
                // The size is taken before queueing so the returned count covers only this call's
                // additions, for example two for the velar nasal.
                val originalSize = output.events.size
                when (toInspect) {
                    // Unknown input is passed on as an unmapped transduction carrying the variant.
                    Phoneme.UNKNOWN -> output.queueEvent(UnmappedTransduction(opts.variant, sourceEvent))
                    // Silent phonemes are handled the same way as unknown ones.
                    Phoneme.Silent -> output.queueEvent(UnmappedTransduction(opts.variant, sourceEvent))
                    // A pause is not mapped to Syriac; AlphabetFactory builds the event from the
                    // options' default alphabet.
                    Phoneme.Pause -> output.queueEvent(AlphabetFactory.fromOptions(opts, sourceEvent, opts.defaultAlphabet))
                    // This is the only case that uses variantForName, so a change there changes
                    // only this vowel.
                    Phoneme.ah_Open_back_unrounded_vowel -> output.queueEvent(createTextEvent(sourceEvent, variant, variantForName(variant)))
                    // The mid central vowel has no estrangela form, takes ESASA_ABOVE in serta,
                    // Waw followed by HBAS_ESASA_DOTTED in madnhaya, and falls back to Aleph
                    // otherwise.
                    Phoneme.AX_Mid_central_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.ESASA_ABOVE))
                            "madnhaya" -> listOf<SyriacForm>(SyriacLetter.Waw, RunicDiacriticType.HBAS_ESASA_DOTTED)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                            else -> listOf<SyriacForm>(SyriacLetter.Aleph)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }
                        }
                    }

                    Phoneme.a_Open_front_unrounded_vowel -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Aleph))
                    // Close-mid e: unmapped in estrangela, RBASA_ABOVE in serta,
                    // DOTTED_ZLAMA_ANGULAR in madnhaya, Yodh otherwise.
                    Phoneme.e_Close_mid_front_unrounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.RBASA_ABOVE))
                            "madnhaya" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.DOTTED_ZLAMA_ANGULAR))

                            else -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Yodh))
                        }
                    }

                    // Open-mid e mirrors close-mid e, but uses HBASA_ABOVE,
                    // DOTTED_ZLAMA_HORIZONTAL and an Aleph fallback.
                    Phoneme.epsilon_Open_mid_front_unrounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.HBASA_ABOVE))
                            "madnhaya" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.DOTTED_ZLAMA_HORIZONTAL))

                            else -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Aleph))
                        }
                    }

                    // Both f and p map to Pe, so the two sounds are not told apart in the output.
                    Phoneme.f_Voiceless_labiodental_fricative -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Pe))
                    Phoneme.h_Voiceless_glottal_fricative -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.He))
                    // In madnhaya the vowel i queues Yodh before its dotted mark, and that queue
                    // order is the order the events are added.
                    Phoneme.i_Close_front_unrounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.HBASA_ABOVE))
                            "madnhaya" -> listOf<SyriacForm>(SyriacLetter.Yodh, RunicDiacriticType.HBAS_ESASA_DOTTED)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                            else -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Yodh))
                        }
                    }

                    Phoneme.j_Palatal_approximant -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Yodh))
                    Phoneme.k_Voiceless_velar_stop -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Kaph))
                    Phoneme.l_Alveolar_lateral_approximant -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Lamedh))
                    Phoneme.m_Bilabial_nasal -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Mem))
                    Phoneme.n_Alveolar_nasal -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Nun))
                    // The velar nasal is written as two letters, Nun then Gimel, queued in that
                    // order.
                    Phoneme.ng_Velar_nasal -> listOf<SyriacForm>(SyriacLetter.Nun, SyriacLetter.Gimel)
                        .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                    // In serta this vowel gets no form, unlike most vowels here that use a serta
                    // diacritic.
                    Phoneme.o_Close_mid_back_rounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "madnhaya" -> listOf<SyriacForm>(SyriacLetter.Waw, RunicDiacriticType.RWAHA)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                            else -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Waw))
                        }
                    }

                    // The open-mid o is handled exactly like the close-mid o, so the two are not
                    // told apart.
                    Phoneme.oh_Open_mid_back_rounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "madnhaya" -> listOf<SyriacForm>(SyriacLetter.Waw, RunicDiacriticType.RWAHA)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                            else -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Waw))
                        }
                    }

                    Phoneme.p_Voiceless_bilabial_stop -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Pe))
                    Phoneme.r_Alveolar_trill -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Resh))
                    // This Samekh carries the label that isFinalSamekh compares against.
                    Phoneme.s_Voiceless_alveolar_fricative -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Samekh))
                    Phoneme.sh_Voiceless_palato_alveolar_sibilant -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Shin))
                    Phoneme.t_Voiceless_alveolar_stop -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Taw))
                    // Dental th and alveolar t both give Taw.
                    Phoneme.th_Voiceless_dental_fricative -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Taw))
                    // The near-close back vowel follows the same rules as the mid central vowel.
                    Phoneme.uh_Near_close_near_back_rounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.ESASA_ABOVE))
                            "madnhaya" -> listOf<SyriacForm>(SyriacLetter.Waw, RunicDiacriticType.HBAS_ESASA_DOTTED)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                            else -> listOf<SyriacForm>(SyriacLetter.Aleph)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }
                        }
                    }

                    Phoneme.urr_Alveolar_approximant -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Resh))
                    // The close back vowel also repeats the mid central vowel's rules, Waw with
                    // HBAS_ESASA_DOTTED in madnhaya.
                    Phoneme.u_Close_back_rounded_vowel -> {
                        when (variant) {
                            "estrangela" -> output.queueEvent(UnmappedTransduction(variant, sourceEvent))
                            "serta" -> output.queueEvent(createTextEvent(sourceEvent, variant, RunicDiacriticType.ESASA_ABOVE))
                            "madnhaya" -> listOf<SyriacForm>(SyriacLetter.Waw, RunicDiacriticType.HBAS_ESASA_DOTTED)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }

                            else -> listOf<SyriacForm>(SyriacLetter.Aleph)
                                .forEach { form -> output.queueEvent(createTextEvent(sourceEvent, variant, form)) }
                        }
                    }

                    Phoneme.w_voicedLabioVelarApproximant -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Waw))
                    // The velar fricative is written with Heth.
                    Phoneme.x_voicelessVelarFricative -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Heth))
                    Phoneme.y_Close_front_rounded_vowel -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Yodh))
                    Phoneme.z_Voiced_alveolar_sibilant -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Zayin))
                    // The glottal stop is written as Aleph, the same letter as the open front
                    // vowel.
                    Phoneme.ahgh_glottal_stop -> output.queueEvent(createTextEvent(sourceEvent, variant, SyriacLetter.Aleph))
                }
                // Any phoneme not listed matches no branch, queues nothing, and makes this count
                // zero.
                return output.events.size - originalSize
            }
        // A table hit always adds exactly one event.
        return 1
    }

    // Index into the mapping tables: estrangela, madnhaya, anything else.
    fun variantIndex(name: String) =
        when (name) {
            "estrangela" -> 0
            "madnhaya" -> 1
            else -> 2
        }

    /**
     * Wraps a chosen Syriac form as a transliteration of the source event under the given variant
     * name.
     */
    fun createTextEvent(
        event: Conversion<*, *>,
        variant: String,
        variant2: SyriacForm,
    ): AlphabetTransliteration<Conversion<*, *>, SyriacForm> =
        AlphabetTransliteration(event, variant2, variant, false)

    /**
     * Builds the event used for FinalSemkath; it carries over the source event's fromName instead
     * of taking a variant.
     */
    fun createDiacriticEvent(
        event: Conversion<*, *>,
        variant2: SyriacForm,
    ): AlphabetSource<Conversion<*, *>, SyriacForm> =
        AlphabetSource(event, variant2, event.fromName)
}
