/*
 * Declares a flat table of public static int fields under a single drawable name each, with no
 * methods, no initializers and no logic of its own. The fields are not final, so each one is an
 * ordinary mutable static variable: it holds the int default 0 when the class is initialized and
 * keeps whatever value is later written to it. Because the fields are not compile-time constants,
 * every read goes to the field at run time, and the value is not copied into the reading class
 * when it is compiled. The class is final, so no subclass can add to or hide these names, and the
 * only state is the fields themselves.
 */
package ru.pt.iconpack.ios17;

// Static integer fields that hold drawable resource identifiers.
public final class R$drawable {

    /**
     * One declaration statement names all of these com_ fields, so they all share public static
     * int, and none has an initializer. Adding a field here means adding a comma-separated name
     * anywhere in the list; the missing space after the first comma changes nothing. Within the
     * list, names mostly run in character-code order, as in com_eightsec_triviaio before
     * com_eightsec_trivialo, since 'i' sorts before 'l'. Declaration order has no runtime effect
     * for fields without initializers, so the order only helps a reader find a name. Removing a
     * name breaks any code that refers to it: compiled callers fail with NoSuchFieldError when
     * they run.
     */
    public static int com_ecommerce_fashion,com_edadeal_android, com_edf_edfetmoi, com_edgeround_lightingcolors_rgb, com_edgescreen_edgeaction,
            com_edjing_edjingdjturntable, com_edmobilelabs_sling, com_edpuzzle_student, com_edreams_travel, com_eduardo_rsor_apps_linternapantalla,
            com_education_android_h_intelligence, com_edujoy_word_search, com_edzondm_linebit, com_eero_android, com_efamily_cloud, com_ego_android,
            com_egybest_app, com_ehi_enterprise_android, com_ehi_national_mobile, com_eightbitlab_teo, com_eightsec_triviaio, com_eightsec_trivialo,
            com_eisterhues_media_2, com_eivaagames_bowlinggame3dfree, com_eivaagames_realchess3dfree, com_elasthink_lyricstraining, com_elcoach_me,
            com_eld3r_icon_pack_miui12, com_electro_tickets_app, com_elektro_elektrofacil, com_elementals_bike3dconfigurator, com_elena_ninja,
            com_elevensportsnetwork_elevenpoland, com_elex_twdsaw_gp, com_ellation_vrv, com_elm_android_individual, com_elmenus_app, com_elnanodev_tutorialsqlserver,
            com_emeint_android_myservices, com_emirates_ek_android, com_emn8_mobilem8_nativeapp_bk, com_emoji_coolkeyboard, com_emoji_ikeyboard,
            com_emojiphotosticker_makerprov4new, com_empik_empikapp, com_emui_launcher_cool, com_enchantedcloud_photovault, com_endclothing_endroid,
            com_energysh_quickarte, com_enflick_android_textnow, com_enflick_android_tn2ndline, com_engage_pbb_pbengage2my_release, com_engbright,
            com_english_vivoapp_grammar_grammaren, com_englishscore, com_engloryintertech_caping, com_eni_enigaseluce, com_eni_enjoy, com_enjoyvdedit_veffecto,
            com_enki_insights, com_enlightment_voicerecorder, com_entel_movil, com_entertain_androxls, com_eonsoft_micspeaker, com_epifi_paisa,
            com_episodeinteractive_android_catalog, com_epix_epix, com_epost_psf_sdsi, com_epson_iprojection, com_eqrwiodfk_clashofblocks, com_er_mo_apps_mypasswords,
            com_erosnow, com_ertelecom_agent, com_es_dns, com_escapistgames_starchart, com_eset_ems2_gp, com_esim_numero, com_esound, com_espn_score_center,
            com_estmob_android_sendanywhere, com_estsoft_alsong, com_estsoft_alyac, com_estsoft_alzip, com_estsoft_picnic, com_et_reader_activities,
            com_etermax_preguntados_lite, com_etermax_preguntados_pro, com_etermax_trivia_preguntados2, com_eterno_shortvideos, com_etisalat,
            com_etisalat_etida, com_etoro_openbook, com_etsy_android, com_etsy_android_soe, com_etwok_netspotapp, com_eup_heyjapan, com_euronews_express,
            com_europosit_pixelcoloring, com_eurosport, com_eurosport_player, com_evamall_evacustomer, com_eventbrite_attendee, com_everbytestudio_interactive_text_chat_story_rpg_cyoa_duskwood,
            com_evernote, com_evertechsandbox, com_everydaycalculation_casiocalculator_pro, com_everysing_lysn, com_everytime_v2, com_evezzon_nightowl,
            com_evgeniysharafan_tabatatimer, com_evilduck_musiciankit, com_evlcm_cutewallpapers, com_evo_inware, com_evolvegames_minesweepergo,
            com_evozi_injector, com_evozi_network, com_evsoft_photoshoot_mansuit1, com_ewa_ewaapp, com_ewygo_minesweeper, com_excel_apps_galaxy_launcher,
            com_exiliumgames_anima, com_exito_appcompania, com_exolutus_qfxcinemas, com_exovoid_weather_app, com_expedia_bookings, com_experian_android,
            com_expertoption, com_explodingkittens_projectbombsquad, com_explusalpha_snes9xplus, com_expressvpn_vpn, com_expscs_msrtc, com_eyesthegame_eyes,
            com_eyougame_ahjxx, com_eytus_android_o_pack, com_ezscreenrecorder, com_ezviz, com_f1soft_nicasiamobilebanking, com_f1soft_sunrisemobilebanking,
            com_f2zentertainment_pandemic, com_facebook_adsmanager, com_facebook_arstudio_player, com_facebook_creatorstudio, com_facebook_games,
            com_facebook_katana, com_facebook_lite, com_facebook_mlite, com_facebook_orca, com_facebook_pages_app, com_facebook_socal, com_facebook_talk,
            com_facebook_viewpoints, com_facebook_work, com_facebook_workchat, com_facefaster_android_box, com_facemoji_lite, com_facemoji_lite_xiaomi_gp,
            com_fairenoughsoftware_transparentwidget, com_faizytech_btswallpaperkpophd, com_faladdin_app, com_falstad_megaphotofree, com_falstad_megaphotopro,
            com_famobi_lovetest, com_famousbirthdays, com_famousbluemedia_yokee, com_fampay_in, com_fanatee_cody, com_fanatee_stop, com_fancyforce_happywheels,
            com_fandango, com_fandom_app, com_fansipan_stickman_fight_shadow_knights, com_fantasyflightgames_keyforge, com_fantome_penguinisle, com_fanzetech_holyquran,
            com_fanzetech_quran, com_farfetch_farfetchshop, com_farmerbb_appnotifier, com_farmerbb_taskbar, com_fastacash_tcb, com_fastbanking, com_fatattitude_buscheckeruklite,
            com_fatsecret_android, com_faultexception_reader, com_fawazapp_blackhole, com_fawazapp_instadown2, com_fb_fluid, com_fb_splitscreenlauncher,
            com_fbreader, com_fdgentertainment_bananakong, com_fdgentertainment_oceanhorn_gp, com_fdgentertainment_redball4_gp, com_fdgentertainment_tentaclewars_gp_free,
            com_fedex_ida_android, com_fedmobile, com_fedorkzsoft_storymaker, com_feelty, com_feetapart_android, com_felicanetworks_mfm_main,
            com_fenchtose_reflog, com_fender_tuner, com_fenghenda_mahjong, com_fengiiley_frlegends, com_feresr_walpy, com_ferncuy_techislife,
            com_fetchrewards_fetchrewards_hop, com_ffffstudio_kojicam, com_ffgames_racingincar, com_fgol_hungrysharkevolution, com_fiba_worldcup,
            com_fibi_nativeapp, com_fic_foxsports, com_fidelity_android, com_fidget_spinner_fun, com_fidosolutions_myaccount, com_fight_up_io,
            com_figma_mirror, com_fillobotto_mp3tagger, com_filmeshd_mega, com_filmic_filmicpro, com_fimo_camera, com_finaccel_android, com_finallevel_radiobox,
            com_finance_emi_calculate, com_finanscepte_alarmkur, com_finapp_connect, com_finazzi_distquake, com_fincare_mb, com_finception_finshots_android,
            com_find_out_hidden_objects, com_findtheway, com_fingersoft_hcr2, com_fingersoft_hillclimb, com_fingersoft_makemore, com_fingogroup_fingo, com_fintonic,
            com_firebytemonee_makeoverrun, com_fireshooters_lifetips, com_fireshooters_sound, com_first75_voicerecorder2, com_firsttouchgames_smp,
            com_fitbit_fitbitmobile, com_fitness22_running, com_fitness22_workout, com_fitness_debugger, com_fitnow_loseit, com_fiton_android, com_fitstar_pt,
            com_fiveamp_pickcrafterapp, com_fivebits_borderpatrol, com_fivebits_emeregencydispatch, com_fivebyte_lifeisagame, com_fivehundredpx_viewer,
            com_fivejack_itemku, com_fivemobile_myaccount, com_fivepaisa_trade, com_fiverr_fiverr, com_fixeads_olxportugal, com_fjsoft_myphoneexplorer_client,
            com_flamingogamestudio_parentlife3d, com_flash_sms_app, com_flashkeyboard_leds, com_flashreadinc_pluckinawesome, com_flavionet_android_camera_lite,
            com_flavionet_android_camera_pro, com_flavionet_android_cinema_lite, com_flb_galaxywallpapers, com_flb_note10_wallpaper_note10plus_wallpaper_cutout_note10wallpaper_holepunch,
            com_flickr_android, com_flightaware_android_liveflighttracker, com_flightradar24free, com_flightscope_mevo, com_flipkart_android, com_flix_mediaplayer,
            com_flix_pocketplus, com_flo_ayakkabi, com_fls_gosuslugispb, com_fluffyfairygames_idlefactorytycoon, com_fluffyfairygames_idleminertycoon,
            com_fluidtouch_noteshelf2, com_flyersoft_moonreader, com_flyersoft_moonreaderp, com_flyfrontier_android, com_focodesign_focodesign,
            com_fogg_photovideomaker, com_fogwattgames_beadsort, com_folginar_material2pa, com_followcircles_tradingmaster, com_followers_unfollowers,
            com_fonts_emoji_fontkeyboard_free, com_fontskeyboard_fonts, com_foody_vn_activity, com_fooview_android_fooview, com_forane_forane, com_fordeal_android,
            com_foreks_android_qnb, com_formulaone_production, com_fossil_wearables_fossil, com_fossor_panels, com_fossor_wheellauncher, com_fourchars_lmpfree,
            com_fourchars_privary, com_foursakenmedia_noblemen, com_fox_now, com_foxnews_android, com_foxnextgames_m3, com_foxsports_videogo, com_foxtv_android,
            com_fragileheart_mp3editor, com_framy_placey, com_franco_kernel, com_frandroid_app, com_free_neo_vpn, com_free_turbo_unlimited_touch_vpn,
            com_free_unblock_melon_vpn, com_free_unlimited_lemon_vpn, com_freeairytv_android, com_freecharge_android, com_freedomlabs_tagger_music_tag_editor,
            com_freeit_java, com_freelancer_android_messenger, com_freeletics_lite, com_freeplay_runandfight, com_freepuzzlegames_logoguessing_quiz,
            com_freerange360_mpp_businessinsider, com_freerange360_mpp_goal, com_freevpnintouch, com_freshtohome, com_friends_line_android_contents,
            com_friendsgamesincubator_drawtheline, com_frogmind_badland, com_frogmind_rumblehockey, com_frogmind_rumblestars, com_frojo_moy7, com_frolo_musp,
            com_frontrow_vlog, com_frostnerd_dnschanger, com_fsn_nds, com_fsn_nykaa_man, com_fss_iob, com_fss_vijaya, com_fstop_photo, com_fstop_photo_key,
            com_ft_news, com_fta_rctitv, com_ftband_mono, com_ftt_mystkakao_and, com_ftw_and_co_happn, com_fugo_wowsearch, com_fujifilm_dsc_app_remoteshooter,
            com_fullfat_android_kicker16, com_fullsix_android_labanquepostale_accountaccess, com_funcamerastudio_videomaker, com_fundayfactory_bl,
            com_fungames_battletanksbeta, com_fungames_blockcraft, com_fungames_flightpilot, com_funimation_funimationnow, com_funnmedia_waterminder,
            com_funnypuri_client, com_funtomic_matchmasters, com_furniture_modsmaps_maxminedev, com_fusionprojects_edmodo, com_futlight_miboxer,
            com_futuremark_dmandroid_application, com_futuremark_pcmark_android_benchmark, com_futureplay_boots, com_fwc2014_directvpan_and, com_fws_plantsnap2,
            com_fxnetworks_fxnow, com_fyqd_brightmemory, com_g2a_marketplace, com_ga_loyalty_android_nectar_activities, com_gaana, com_gabblestudios_boredbutton,
            com_gaditek_purevpnics, com_galacticthumb_fillin3d, com_galaxy_airviewdictionary, com_galaxylab_ss, com_gallery_android_photogallery_apps,
            com_game5mobile_lineandwater, com_game5mobile_popular, com_game_ball_push, com_game_collection_puzzleking, com_game_colorroll3d,
            com_game_foldpuzzle, com_game_jam_brain_puzzle_iq_challenge_test, com_game_jam_save_the_girl, com_game_kkiruk_myadorablecats, com_game_officelife,
            com_game_sortit3d, com_game_supermii, com_gamebasic_decibel, com_gamebasics_osm, com_gameberry_ludo_star2, com_gamebility_onet,
            com_gamedevltd_destinywarfare, com_gameeapp_android_app, com_gameever_litkillah, com_gamefactory_drawcar, com_gamefly_android_gamecenter,
            com_gamehivecorp_taptitans2, com_gameinsight_airport, com_gameinsight_gplay_mmanor, com_gameloft_android_anmp_glofta8hm,
            com_gameloft_android_anmp_glofta9hm, com_gameloft_android_anmp_gloftaghm, com_gameloft_android_anmp_gloftdmhm, com_gameloft_android_anmp_gloftdohm,
            com_gameloft_android_anmp_gloftglcl, com_gameloft_android_anmp_glofthfhm, com_gameloft_android_anmp_gloftichm, com_gameloft_android_anmp_gloftm4hm,
            com_gameloft_android_anmp_gloftmohm, com_gameloft_android_anmp_gloftolhm, com_gameloft_android_anmp_gloftpohm, com_gameloft_android_anmp_gloftr7hm,
            com_gameloft_android_anmp_gloftrahm, com_gameloft_android_anmp_gloftsehm, com_gamelounge_chroomakeyboard, com_gamemaker5_idlemafia,
            com_gameparadiso_milkchoco, com_gamepass, com_gamepass_beta, com_gameplier_theghost, com_gameresort_stupidzombies, com_games_bottle,
            com_games_free_indianrummy_plus, com_gamesforkids_mathgames_multiplicationtables, com_gamestar_perfectpiano, com_gamestar_pianoperfect,
            com_gamestop_powerup, com_gamestore, com_gametornado_short_life, com_gamma_bubblelevel, com_gamma_find_diff, com_gamma_scan,
            com_gappstudios_autowifi3gdataswitch_san_basicpdfviewer, com_garanti_cepsubesi, com_garawell_bridgerace, com_garena_game_codm,
            com_garmin_android_apps_connectmobile, com_garmin_connectiq, com_gartic_gartic, com_gartic_stopots, com_garudagaming_antcolony,
            com_gateio_gateio, com_gazetki_gazetki, com_gbwhatsapp, com_gdz_ru, com_ge_capital_konysbiapp, com_geico_mobile, com_geishatokyo_dinosaur,
            com_geishatokyo_snowballio, com_geishatokyo_trafficrun, com_gemteam_vnews, com_genico_bounce, com_genius_android, com_geomobile_tiendeo,
            com_georgie_soundwirefree, com_getaction, com_getcrono, com_getingroup_mobilebanking, com_getir, com_getmimo, com_getsomeheadspace_android,
            com_gettaxi_android, com_ggstudios_lolcatalyst, com_ghisler_android_totalcommander, com_ghoulkiss_monstergirlmaker, com_ghoulkiss_monstergirlmaker2,
            com_giphy_messenger, com_girlywallpaper_animegirl_konosubahd, com_girnarsoft_bikedekho, com_girnarsoft_oto, com_gismart_drum_pads_machine,
            com_gismart_piano_games_music_keyboard, com_gismart_realpianofree, com_github_android, com_github_anrimian_musicplayer, com_github_ericytsang_screenfilter_app_android,
            com_github_shadowsocks, com_gittigidiyormobil, com_gizmovr_virtual_reality_videos, com_gjg_colorfill3d, com_glassdoor_app, com_glasswire_android,
            com_glaznev_innocent, com_glaznev_sentence, com_glgjing_captain, com_glgjing_stark, com_global_foodpanda_android, com_globaldelight_boom,
            com_globe_gcash_android, com_globereel, com_globo_g1_app, com_globo_ge_app, com_globo_globotv, com_glovo, com_glowmusic_freetubeplayer,
            com_glu_disneygame, com_gm_chevrolet_nomad_ownership, com_gm_decolar, com_gm_despegar, com_gma_ball_sort_puzzle, com_gma_water_connect_puzzle,
            com_gma_water_sort_puzzle, com_gmail_jmartindev_timetune, com_gmail_kamdroid3_routerconfigure, com_gnivts_selfemployed, com_gocases,
            com_godzilab_idlerpg, com_goeuro_rosie, com_gofundme_gofundme, com_gogii_textplus, com_gohn_shapecutter, com_goibibo, com_gojek_app,
            com_gojek_partner, com_gokids_transportbuilding, com_gold_finger_v_x_minisocial, com_gold_finger_v_x_your_instagram, com_goldengekko_o2pm,
            com_goldenstarwallpaper_cartonwallpaper, com_golemon_wegoo_funny, com_gombosdev_ampere, com_gombosdev_displaytester, com_gomcorp_gomrecorder,
            com_gomtv_gomaudio, com_goodev_volume_booster, com_goodreads, com_goodrx;

  /**
   * The game_ fields start here, one declaration per line rather than one combined statement as
   * above. The two styles compile to the same kind of field, so a name can move between them
   * without any change in behavior. Each field is independent: writing one never changes another,
   * even when two names differ only slightly.
   */
  public static int game_diamond_diaries;
  public static int game_dice_match;
  public static int game_diggys_adventure;
  public static int game_disney_cr;
  public static int game_dolmus_driver;
  public static int game_domino;
  public static int game_doodle_jump;
  public static int game_dr_driving;
  public static int game_dr_driving_2;
  public static int game_dragon_hills_2;
  /**
   * game_dragon_mania is declared before game_dragoncity because the sort compares character
   * codes. At the seventh character after the prefix, '_' (code 95) is compared with 'c' (code
   * 99), and the lower code comes first. The same rule explains other places in this list where an
   * underscored name comes before a joined-up name that shares its start.
   */
  public static int game_dragon_mania;
  public static int game_dragoncity;
  public static int game_dragonml;
  public static int game_draw_classic;
  public static int game_dream_league;
  public static int game_drift_max_pro;
  public static int game_drive_ahead;
  public static int game_drive_and_park;
  public static int game_dude_perfect_2;
  public static int game_duet;
  public static int game_dune;
  public static int game_dungeon_defense;
  public static int game_dunk_a_lot;
  public static int game_durak;
  public static int game_earn_to_die;
  public static int game_el_zengo;
  public static int game_emoji_craft;
  public static int game_enchanted_cave_2;
  public static int game_escoba;
  public static int game_eternal_card_game;
  public static int game_eternium;
  public static int game_evac;
  public static int game_evoland;
  public static int game_evoland_2;
  /**
   * Digits and letters in these names are just part of the identifier. For example, game_evoland_2
   * and game_fallout_shelter are separate fields, each holding its own int, with no link between
   * them beyond where they are declared.
   */
  public static int game_fallout_shelter;
  public static int game_ff15_pe;
  public static int game_fidget_spinner;
  public static int game_fifa_mobile;
  public static int game_fill;
  public static int game_fill_the_words_themes;
  public static int game_fillwords;
  public static int game_final_hour;
  /**
   * game_finalfantasy9 and game_ff15_pe are unrelated fields as far as this class goes. A digit
   * inside a name has no numeric meaning to Java and is compared like any other character when the
   * names are ordered.
   */
  public static int game_finalfantasy9;
  public static int game_find_the_differences;
  public static int game_fireballs_3d;
  public static int game_fishdom;
  public static int game_flappy_dunk;
  public static int game_fleet_battle;
  public static int game_flick_field_goal;
  public static int game_flick_golf;
  public static int game_flight_pilot;
  public static int game_flight_sim;
  public static int game_flip;
  public static int game_flip_master;
  public static int game_flip_trickster;
  public static int game_flow_free;
  public static int game_flying_arrow;
  public static int game_football;
  public static int game_football_strike;
  public static int game_fortnite;
  public static int game_fr_legends;
  public static int game_fragger;
  public static int game_frantics;
  public static int game_free_fire;
  public static int game_freelancer_simulator;
  public static int game_frontiers;
  public static int game_fruit_ninja;
  public static int game_fruit_ninja_classic;
  public static int game_fun_run_3;
  public static int game_fut_draft;
  public static int game_fwd_assault;
  public static int game_galaga_wars;
  public static int game_galaxy_invaders;
  public static int game_gamepad_games;
  public static int game_gangstar_rio;
  public static int game_gears_logic_puzzles;
  public static int game_gemmy_lands;
  /**
   * game_geometry_dash comes before game_geometry_dash_lite because one name is a prefix of the
   * other, and the shorter string sorts first. Both are separate variables, so setting the shorter
   * one leaves the longer one at its own value, which is 0 until something assigns it.
   */
  public static int game_geometry_dash;
  public static int game_geometry_dash_lite;
  public static int game_ghost_town;
  public static int game_ghostbusters;
  public static int game_gibbets_bow_master;
  public static int game_giganima;
  public static int game_go_free;
  public static int game_goat_simulator_free;
  public static int game_godfather;
  public static int game_golf_battle;
  public static int game_golf_rival;
  public static int game_got_conquest;
  public static int game_gotg;
  public static int game_grandchase;
  public static int game_granny;
  public static int game_granny_smith;
  public static int game_graywitch;
  public static int game_gsn_solitaire;
  public static int game_gta_ctw;
  public static int game_gta_iii;
  public static int game_gta_lcs;
  public static int game_gta_sa;
  public static int game_gta_v_mobile;
  public static int game_gta_vc;
  public static int game_guitar_band;
  public static int game_gummy_drop;
  public static int game_gungun;
  public static int game_guns_of_boom;
  public static int game_hackers;
  public static int game_hago;
  public static int game_hair_salon_3;
  public static int game_happy_glass;
  public static int game_happy_landlord;
  public static int game_hawk;
  public static int game_hay_day;
  public static int game_head_ball;
  public static int game_head_ball_2;
  public static int game_head_basketball;
  public static int game_head_boxing;
  public static int game_head_soccer;
  public static int game_hearthstone;
  public static int game_helix_jump;
  public static int game_hello_cats;
  public static int game_hello_neighbor;
  public static int game_hello_seafood2;
  public static int game_heroes_charge;
  public static int game_heroes_of_loot_free;
  public static int game_hidden_agenda;
  public static int game_hill_climb_racing;
  /**
   * game_hill_climb_racing and game_hill_climb_racing_2 follow the same prefix rule: the shorter
   * name comes first. Java allows identifiers that end in a digit but not ones that begin with
   * one, which is why the number is attached as a suffix.
   */
  public static int game_hill_climb_racing_2;
  public static int game_hill_dash;
  public static int game_hill_dash_2;
  public static int game_hit_and_knock_down;
  public static int game_hitman_go;
  public static int game_hitman_sniper;
  public static int game_hm_hope;
  public static int game_hole_io;
  public static int game_homescapes;
  public static int game_hoplite;
  public static int game_hungry_dragon;
  public static int game_hungry_shark;
  public static int game_hustle_castle;
  public static int game_idle_factory;
  public static int game_idle_farming;
  public static int game_idle_miner;
  public static int game_idle_world;
  public static int game_ifruit;
  public static int game_implosion;
  public static int game_imvu;
  public static int game_in_bloom;
  public static int game_infinitygames_energy;
  public static int game_intersection_controller;
  public static int game_into_the_dead_2;
  public static int game_jaramba;
  public static int game_jellyjuice;
  public static int game_jetpack_joyride;
  public static int game_jewelsisland;
  public static int game_jump_to_step;
  public static int game_just_dance_controller;
  public static int game_kakuro;
  public static int game_keep_it_alive;
  public static int game_kelimelik_solo;
  public static int game_kemonomahjong;
  public static int game_keyboard;
  public static int game_keyboard_gta_vice_city;
  public static int game_kids_learn_to_read;
  public static int game_king_glory_assistant;
  public static int game_king_of_math_junior;
  public static int game_kingdom_defense_2;
  public static int game_kingdom_rush;
  public static int game_kingdoms;
  public static int game_la_pocha_pro;
  public static int game_landlord;
  public static int game_lapse;
  public static int game_lara_croft_go;
  public static int game_last_empire_war_z_strategy;
  public static int game_last_shelter_survival;
  public static int game_launcher_flowers;
  public static int game_league_of_stickman_2018;
  public static int game_legends;
  public static int game_lego_batman_2_dc_super_heroes;
  public static int game_lego_jurassic_world;
  public static int game_lego_lord_of_the_rings;
  public static int game_lego_saga_android;
  public static int game_lemmings;
  public static int game_lichess;
  public static int game_life_is_strange;
  public static int game_limbo;
  public static int game_lines;
  public static int game_little_inferno;
  public static int game_lookyourloot;
  public static int game_looney_tunes;
  public static int game_loop;
  public static int game_loop_hex;
  public static int game_looper;
  /**
   * game_lords_mobile and game_lordsmobile on the next line are two distinct fields even though
   * their names differ by one underscore. Code that reads one of them never sees a value written
   * to the other, so a caller must name the exact field it means.
   */
  public static int game_lords_mobile;
  public static int game_lordsmobile;
  public static int game_lost_journey;
  public static int game_lottie_dottie;
  public static int game_ludo;
  public static int game_ludo_king;
  public static int game_ludo_star;
  public static int game_lumino_city;
  public static int game_maddex_jump;
  public static int game_mafia_online;
  public static int game_magic_2015;
  public static int game_magic_meadow;
  public static int game_magicsudokupro;
  public static int game_magikarp;
  public static int game_magnetic_balls;
  public static int game_mahjong;
  public static int game_mahjong_3_full;
  public static int game_mahjong_solitaire_titan;
  public static int game_mahjong_village;
  public static int game_make_it_rain;
  public static int game_manor_cafe;
  public static int game_maplestory_m;
  public static int game_march_to_a_million;
  public static int game_markvsstolb;
  public static int game_mars_mars;
  public static int game_mate_in_1;
  public static int game_math_it;
  public static int game_max_payne;
  public static int game_mcvs;
  public static int game_mekorama;
  public static int game_merge_plane;
  public static int game_message_quest;
  public static int game_metal_mercenary;
  public static int game_microsoft_solitaire;
  public static int game_milkchoco;
  public static int game_millionaire;
  public static int game_millioner_2018;
  public static int game_mind_games_pro;
  public static int game_minesweeper;
  public static int game_minesweeper_king;
  public static int game_minesweeper_pro;
  public static int game_minigore_2;
  public static int game_minion_rush;
  public static int game_mirage;
  public static int game_miriam;
  public static int game_mm_mobile_3;
  public static int game_mmm_fingers_2;
  public static int game_mob_show;
  public static int game_monogolf;
  public static int game_mons_nite;
  public static int game_monument_valley;
  public static int game_monument_valley_2;
  public static int game_mortal_kombat_x;
  public static int game_motorsport_manager;
  public static int game_mountain_bike_xtreme;
  public static int game_mupen64plus_fz;
  public static int game_music_racer;
  public static int game_music_slayer;
  public static int game_my_boy;
  public static int game_my_home;
  public static int game_my_little_pony;
  public static int game_my_talking_tom;
  public static int game_my_talking_tom_2;
  public static int game_myoasis;
  public static int game_mystery_manor;
  public static int game_mystic_guardian;
  /**
   * A name such as game_nba_2k19 mixes digits and letters freely after the first character. This
   * is legal in a Java identifier, and it has no effect on how the field is stored or read.
   */
  public static int game_nba_2k19;
  public static int game_nba_live;
  public static int game_neo_turf_masters;
  public static int game_never_slept;
  public static int game_new_yahtzee;
  public static int game_nfs_most_wanted;
  public static int game_ninja_dart;
  public static int game_nitro_nation;
  public static int game_no_draw;
  public static int game_no_limits;
  public static int game_nonstop;
  public static int game_nostalgia_gg_lite;
  public static int game_nova_empire;
  public static int game_nuclear_inc;
  public static int game_nyan_cat_lost_in_space;
  public static int game_odyssey;
  public static int game_ok_golf;
  public static int game_okey;
  public static int game_onet_klasik;
  public static int game_operate_now_hospital;
  public static int game_origins;
  public static int game_osmos_hd;
  public static int game_our_world;
  public static int game_overdrive;
  public static int game_pac_man256;
  public static int game_pako_2;
  public static int game_pako_forever;
  public static int game_paper_io_2;
  public static int game_paper_toss;
  public static int game_paradise_bay;
  public static int game_parchisi;
  public static int game_parking;
  public static int game_party_dash;
  public static int game_partyhardgo;
  public static int game_pba_bowling;
  public static int game_peak;
  public static int game_pes2018;
  public static int game_piano_tiles;
  public static int game_piano_tiles_2;
  public static int game_pigeon;
  public static int game_pinball_arcade;
  public static int game_ping_pong_king;
  public static int game_pinout;
  public static int game_pixel_car_racer;
  public static int game_plants_vs_zombies_2;
  public static int game_plants_vs_zombies_free;
  public static int game_plumber;
  public static int game_pocket_academy;
  public static int game_pocket_camp;
  public static int game_pocket_city;
  public static int game_pocket_city_free;
  public static int game_pocket_mortys;
  public static int game_pocket_tower;
  /**
   * game_pokemon_go and game_pokemon_quest sort by their first differing character, 'g' before
   * 'q'. The comparison stops at that character, so the lengths of the rest of the two names do
   * not matter.
   */
  public static int game_pokemon_go;
  public static int game_pokemon_quest;
  public static int game_poker_with_bob;
  public static int game_pong;
  public static int game_pool_billiards_pro;
  public static int game_popular_wars;
  public static int game_portal_knights;
  public static int game_power_rangers_all_stars;
  public static int game_prime_peaks;
  public static int game_psych;
  public static int game_pubg_mobile;
  public static int game_pubg_mobile_lite;
  public static int game_puyoquest;
  public static int game_puzzle_woodypuzzle;
  public static int game_puzzledom;
  public static int game_quizclash_premium;
  public static int game_race_off;
  public static int game_racing_limits;
  public static int game_ragdoll_sniper;
  public static int game_ragnarok_m;
  public static int game_rail_rush;
  public static int game_rasstrel_of_stickmans;
  public static int game_ravenhill;
  public static int game_rayman_jungle_run;
  public static int game_rct_touch;
  public static int game_rdr2;
  public static int game_reactor;
  public static int game_real_car_parking_2;
  public static int game_real_cricket_18;
  public static int game_real_drift;
  public static int game_real_racing_3;
  public static int game_realistic_car_controller_v3;
  public static int game_realm_defense;
  public static int game_reaper;
  public static int game_red_ball_4;
  public static int game_reigns_got;
  public static int game_rento_3d;
  public static int game_retro_shooting;
  public static int game_retrowars;
  public static int game_reversi;
  public static int game_revolution;
  public static int game_rgb_express;
  public static int game_rider;
  public static int game_rise_of_civilizations;
  public static int game_rise_up;
  public static int game_risk;
  public static int game_risk_dice_roll_simulator;
  public static int game_rivals;
  public static int game_rocky_climb;
  public static int game_roll_the_ball;
  public static int game_rollercoaster_dash;
  public static int game_rolling_sky;
  public static int game_rolly_vortex;
  public static int game_roulette_pro_vip;
  public static int game_rovercraft;
  public static int game_rullo;
  public static int game_run_bird_run;
  public static int game_run_sackboy_run;
  public static int game_running_fred;
  public static int game_rush;
  public static int game_samorost_3;
  public static int game_sea_battle_2;
  public static int game_sf_iv_ce;
  /**
   * game_shadow_fight_2 and game_shadow_fight_3 are ordered by their last character, '2' before
   * '3'. With single-digit suffixes, text order and number order agree. That stops being true once
   * suffixes have different lengths, as the google_calendar fields at the end show.
   */
  public static int game_shadow_fight_2;
  public static int game_shadow_fight_3;
  public static int game_shadowmatic;
  public static int game_shapes;
  public static int game_shlakoblokun;
  public static int game_shogi;
  public static int game_shooting_stars;
  public static int game_silly_walks;
  public static int game_simcity;
  public static int game_skanvordy;
  public static int game_skanvordy_krepost;
  public static int game_ski_safari_at;
  public static int game_skidstorm;
  public static int game_skullgirls;
  public static int game_sky_force_reloaded;
  public static int game_sky_jump;
  public static int game_slither_io;
  public static int game_slotomania;
  public static int game_smartphone_tycoon;
  public static int game_smash_balls;
  public static int game_smash_hit;
  public static int game_smurfs_village;
  public static int game_snake_candy_io;
  public static int game_snake_colors;
  public static int game_sniper_shooter;
  public static int game_snooker;
  public static int game_solgard;
  public static int game_solitaire;
  public static int game_songpop;
  public static int game_sonic4_epii;
  public static int game_sonic_1;
  public static int game_sonic_boom;
  public static int game_sonic_dash;
  public static int game_sonic_runners;
  public static int game_sonicforces;
  public static int game_soul_knight;
  public static int game_soul_reaper;
  public static int game_space;
  public static int game_space_justice;
  public static int game_space_rangers_legacy;
  public static int game_spacegame_solitaire;
  public static int game_speedbox;
  public static int game_spider;
  public static int game_spider_man;
  public static int game_spider_man_ultimate_power;
  public static int game_square_it;
  public static int game_squareroot_balda;
  public static int game_star_trek_fleet_command;
  public static int game_starlit_adventures;
  public static int game_stickman_legends;
  public static int game_stickman_legends_shadow_wars;
  public static int game_stop;
  public static int game_storm_raiders;
  public static int game_stratego;
  public static int game_subway_surf;
  public static int game_sudoku;
  public static int game_sudoku_fun;
  public static int game_sudoku_premium;
  public static int game_summertimesaga;
  public static int game_summoners_war;
  public static int game_super_cat_tales_2;
  public static int game_super_mario_run;
  public static int game_superretro16;
  public static int game_superstar_sm;
  public static int game_svt;
  public static int game_sword_of_xolan;
  public static int game_talking_tom_gold_run;
  public static int game_tank_stars;
  public static int game_tap_my_katamari;
  public static int game_taps_to_riches;
  public static int game_temple_run;
  public static int game_templerunoz;
  public static int game_terragenesis;
  public static int game_terraria;
  public static int game_tetris;
  public static int game_that_level_again;
  public static int game_the_battle_cats;
  public static int game_the_catapult;
  public static int game_the_ramen_sensei;
  public static int game_the_room_chorus;
  public static int game_the_room_three;
  public static int game_the_room_two;
  public static int game_the_sims;
  public static int game_the_spearman;
  public static int game_threes;
  public static int game_threes_free;
  public static int game_tic_tac_toe_glow;
  public static int game_tic_tac_toe_lite;
  public static int game_ticket_to_earth;
  public static int game_tiles_hop;
  public static int game_toca_kitchen_2;
  public static int game_tongits_wars;
  public static int game_toon_blast;
  public static int game_toontastic;
  public static int game_totm;
  public static int game_tower;
  public static int game_township;
  public static int game_toy_blast;
  /**
   * game_tpcstld_2048 holds an int like every other field here. The number in its name does not
   * set its value, which stays 0 until it is assigned.
   */
  public static int game_tpcstld_2048;
  public static int game_transformers;
  public static int game_transport_empire;
  public static int game_trial_xtreme_4;
  public static int game_tricky;
  public static int game_trivia_crack;
  public static int game_trivia_crack_2;
  public static int game_troll_quest_unlucky;
  public static int game_tropical_treats;
  public static int game_truck_simulator_2018;
  public static int game_trucker_joe;
  public static int game_true_color;
  public static int game_true_skate;
  public static int game_tute_a_cuatro_pro;
  public static int game_twice_go_go_fightin;
  public static int game_two_dots;
  public static int game_uciana;
  public static int game_ufc;
  public static int game_unblock_me;
  public static int game_uncrossed;
  public static int game_underhand;
  public static int game_undervault;
  public static int game_unofriends;
  public static int game_vega_conflict;
  public static int game_viber_fruit;
  public static int game_virat_cricket;
  public static int game_voletarium_sky_explorers;
  public static int game_warlings_armageddon;
  public static int game_warships_blitz;
  public static int game_wcc_lite;
  public static int game_westworld;
  public static int game_wie_ben_ik;
  public static int game_wizard_of_oz;
  public static int game_wonkas_world_of_candy;
  public static int game_word_link;
  public static int game_word_search_puzzle_free;
  public static int game_words_2;
  public static int game_wordscapes;
  public static int game_world_cricket_championship_2;
  public static int game_world_war_heroes;
  public static int game_wot;
  public static int game_wow;
  public static int game_wsop;
  public static int game_zaptap;
  public static int game_zen_pinball;
  public static int game_zg_survival;
  public static int game_zombie_kille_beta_test;
  public static int game_zooisland;
  /**
   * game_zynga_poker is the last game_ field. The next names begin with "gameb" and so on, and
   * they sort after every name that begins "game_".
   */
  public static int game_zynga_poker;
  /**
   * gamebattles comes after the whole game_ block because, after the shared "game", '_' (code 95)
   * is compared with 'b' (code 98), and '_' has the lower code. A name that starts "gameX" with
   * any lowercase letter X therefore follows every game_ name.
   */
  public static int gamebattles;
  public static int gamee;
  public static int gamefly;
  public static int gameloft_games;
  public static int gamers_db;
  public static int gamers_wallpapers_hd;
  /**
   * games_nerf_epic_pranks_free comes after gamers_db and gamers_wallpapers_hd because the fifth
   * characters are 'r' and 's', and 'r' sorts first. The underscore after "games" only matters
   * when names are compared with other "games" names.
   */
  public static int games_nerf_epic_pranks_free;
  public static int games_onebutton_golfbattle;
  public static int games_paveldogreat_fluidsimfree;
  /**
   * gamesir_world follows the games_ names: at the sixth character '_' (95) is compared with 'i'
   * (105), so every "games_" name sorts ahead of it.
   */
  public static int gamesir_world;
  public static int gamestop;
  public static int gametime;
  /**
   * gamma and gamma_bubble_level on the next line are separate fields. The shorter name sorts
   * first because it is a prefix of the longer one. A read of gamma never touches the longer
   * field, and com_gamma_bubblelevel in the combined declaration is a third, unrelated variable.
   */
  public static int gamma;
  public static int gamma_bubble_level;
  public static int garant;
  public static int garant_ru;
  public static int garanti_cep;
  public static int garmin_connect;
  public static int garmin_golf;
  public static int garmin_smartphone_link;
  public static int gas_now;
  public static int gas_stations_spain;
  public static int gasbuddy;
  public static int gatry_promocoes;
  public static int gazeta_pl;
  public static int gazeta_wyborcza;
  public static int gazzetta_gold;
  /**
   * gb_whatsapp is a different field from com_gbwhatsapp in the combined declaration above, so
   * each keeps its own value. The two are not linked in any way, and setting one leaves the other
   * at 0 unless it is assigned separately.
   */
  public static int gb_whatsapp;
  public static int gbinsta;
  public static int gbis_gbandroid;
  public static int gbsick;
  public static int gbstickers;
  public static int gcam_tool;
  public static int gcash;
  public static int gdg;
  public static int gdmss_lite;
  public static int gdmss_plus;
  public static int ge_pmd_iosvideo;
  public static int gearbest;
  public static int gearcalculator;
  public static int geek;
  public static int geek_tech;
  public static int geekbench_4;
  public static int geekbuying;
  public static int geeksforgeeks;
  public static int geeni;
  public static int geev;
  /**
   * geico_mobile and com_geico_mobile are two independent static variables that happen to share a
   * suffix. Code meant to treat them as one value would have to assign both, because the class
   * itself copies nothing between fields.
   */
  public static int geico_mobile;
  public static int generation;
  public static int generator_zapomin_parolej;
  public static int genialloyd;
  public static int genie;
  public static int genius;
  public static int genius_maps;
  public static int genius_scan;
  public static int genoa_cfc_fan;
  public static int gentle_alarm;
  public static int geocaching;
  public static int geografia_de_peru;
  public static int geometric_weather;
  public static int geometry;
  public static int ger_eng_dictionary_plus;
  public static int gestational_age;
  public static int gesture_control;
  public static int get_lokal_localnews;
  public static int getapk_market;
  public static int getcontact;
  public static int getmobile;
  public static int gett;
  public static int getthemall;
  public static int geulgram;
  public static int gfx_tool;
  /**
   * gg is the shortest name in this part of the list, so it sorts before gg_op_lol_android,
   * gg_sunday_catescape and gguide. After "gg", '_' (95) comes before 'u' (117), which is why the
   * two gg_ names come ahead of gguide.
   */
  public static int gg;
  public static int gg_op_lol_android;
  public static int gg_sunday_catescape;
  public static int gguide;
  public static int giallozafferano;
  public static int gibdd_pay;
  public static int gif2video;
  public static int gif_tweet_downloader;
  public static int gifticon;
  public static int gimme5;
  public static int ginger_page;
  /**
   * ginlemon_flowerfree comes before ginlemon_iconpackstudio because 'f' sorts before 'i'. Apart
   * from their position, the two fields have nothing in common, and each holds its own int.
   */
  public static int ginlemon_flowerfree;
  public static int ginlemon_iconpackstudio;
  public static int giphy;
  public static int giphy_cam;
  public static int gismeteo;
  public static int gismeteo_lite;
  public static int giustizia_civile;
  public static int gixen;
  public static int glase;
  public static int glasklart;
  public static int glassdoor;
  public static int glasswire;
  public static int glaz_tv;
  public static int glim;
  /**
   * glim and glim_dark are two separate fields. Since neither has an initializer, both start at 0.
   * A read of 0 cannot tell an unset field from one that was set to 0, because 0 is also the int
   * default.
   */
  public static int glim_dark;
  public static int glitch;
  public static int glitchee;
  public static int glitchee_cam;
  public static int glitchvideoeditor_videoeffects_glitchvideoeffect;
  public static int globe_at_home;
  public static int globe_rewards;
  public static int globeone;
  public static int globoesporte;
  public static int globoplay;
  public static int globosat_play;
  public static int globus;
  public static int glow;
  public static int glow_gps_speedometer;
  public static int gltools;
  public static int glympse;
  public static int gm_financial;
  public static int gm_music;
  /**
   * Reading any of these fields costs one static field access. The first access also triggers
   * initialization of this class, which only sets every field to its default because no
   * initializers or static blocks are declared.
   */
  public static int gmail_go;
  public static int gmikhail_colorpicker;
  public static int gmoji;
  public static int gmovies;
  public static int gmp;
  public static int gmx_mail;
  public static int go2bus;
  public static int go_hosts;
  public static int go_jek;
  public static int go_keyboard_lite;
  public static int go_launcher_z;
  public static int go_viet;
  public static int goal_live;
  public static int goalalert;
  public static int goat;
  public static int gochat_facebook;
  public static int godaddy;
  public static int goeuro;
  public static int gofun;
  public static int gogo_entertainment;
  public static int gogolook_callgogolook2;
  public static int gogone_whatscropping;
  /**
   * goibibo is distinct from com_goibibo in the combined declaration. Like all fields here it is
   * public, so any class can read or overwrite it directly, and also by name through reflection.
   */
  public static int goibibo;
  public static int gol;
  public static int gold_apple;
  public static int golden_thread_tarot;
  public static int goldplatinum_skin;
  public static int goldpoint;
  public static int gom_player;
  public static int gom_recorder;
  public static int gomechanic_retail;
  public static int good_bank_personal;
  public static int good_lock_2018;
  public static int goodluck;
  /**
   * goodreads and goodrx on the next line each have a matching com_ field in the combined
   * declaration, com_goodreads and com_goodrx. Each of the four is its own variable, and renaming
   * or removing one leaves the other three untouched.
   */
  public static int goodreads;
  public static int goodrx;
  public static int goodtime;
  /**
   * google is a prefix of every google_ name below it, so it sorts first. The field has no tie to
   * the others that share its prefix; they only sit next to it in the list.
   */
  public static int google;
  public static int google_accessibility_scanner;
  public static int google_admin;
  public static int google_adsense;
  public static int google_adwords;
  public static int google_adwords_express;
  public static int google_allo;
  public static int google_analytics;
  public static int google_app;
  /**
   * google_arts_and_culture and google_arts_culture are two fields with overlapping names. The one
   * containing "and" comes first because 'a' sorts before 'c' at the first character where they
   * differ.
   */
  public static int google_arts_and_culture;
  public static int google_arts_culture;
  public static int google_assistant;
  public static int google_authenticator;
  /**
   * google_calendar is the base name of the numbered series that follows. Being shorter, it sorts
   * before google_calendar_1, and it is a separate field with its own value.
   */
  public static int google_calendar;
  /**
   * The numbered google_calendar fields are ordered as text, not as numbers. google_calendar_1 is
   * followed by google_calendar_10 through google_calendar_19, and only then by google_calendar_2,
   * because '1' sorts before '2' whatever characters follow.
   */
  public static int google_calendar_1;
  public static int google_calendar_10;
  public static int google_calendar_11;
  public static int google_calendar_12;
  public static int google_calendar_13;
  public static int google_calendar_14;
  public static int google_calendar_15;
  public static int google_calendar_16;
  public static int google_calendar_17;
  public static int google_calendar_18;
  public static int google_calendar_19;
  /**
   * google_calendar_2 comes here, after google_calendar_19, because the text comparison looks at
   * the first digit only: '2' is greater than '1', so all the 1x names come before it. Code that
   * needs these fields in numeric order cannot rely on the order in which they are declared.
   */
  public static int google_calendar_2;
  /**
   * google_calendar_20 follows google_calendar_2 because the shorter string is a prefix of the
   * longer one. The 2x names then run in digit order, since each has exactly two digits.
   */
  public static int google_calendar_20;
  public static int google_calendar_21;
  public static int google_calendar_22;
  public static int google_calendar_23;
  public static int google_calendar_24;
  public static int google_calendar_25;
  /**
   * google_calendar_26 is the last field declared. A new field in this series would need its own
   * declaration line. Its place in the list affects only readability, because Java does not depend
   * on the order of fields that have no initializers.
   */
  public static int google_calendar_26;
}
